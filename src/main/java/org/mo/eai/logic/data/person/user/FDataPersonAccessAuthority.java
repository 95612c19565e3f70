/*
 * Immutable access-authority record holding an access code, password, type code and begin and end
 * dates, which can be built from a database result row.
 */
package org.mo.eai.logic.data.person.user;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.mo.com.lang.TDateTime;

//============================================================
public record FDataPersonAccessAuthority(int accessCd, String password, int typeCd, TDateTime beginDate, TDateTime endDate){
   /**
    * Reads the row the cursor already points at, by column name, without advancing it.
    */
   public FDataPersonAccessAuthority(ResultSet row) throws SQLException{
      this(row.getInt("ACCESS_CD"), row.getString("PASSWORD"), row.getInt("TYPE_CD"),
            new TDateTime(row.getDate("BEGIN_DATE")), new TDateTime(row.getDate("END_DATE")));
   }
}
