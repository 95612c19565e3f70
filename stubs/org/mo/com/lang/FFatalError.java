// Stand-in for the framework.
package org.mo.com.lang;

public class FFatalError extends RuntimeException{
   public FFatalError(String message){
      super(message);
   }
}
