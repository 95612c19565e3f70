// Stand-in for the framework.
package org.mo.com.lang;

import java.util.Date;

public record TDateTime(Date date){
   public long get(){
      return date.getTime();
   }
}
