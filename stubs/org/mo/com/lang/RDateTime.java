// Stand-in for the framework.
package org.mo.com.lang;

import java.sql.Date;
import java.time.LocalDate;

public class RDateTime{
   public static TDateTime currentDate(){
      return new TDateTime(Date.valueOf(LocalDate.now()));
   }
}
