// Stand-in for the framework.
package org.mo.cloud.core.database;

import java.sql.ResultSet;
import java.sql.Statement;
import org.mo.com.lang.FFatalError;
import org.mo.data.logic.ILogicContext;

public abstract class FAbstractLogicUnitConsole<L, U>{
   private Class<U> unitClass;

   public FAbstractLogicUnitConsole(Class<L> logicClass, Class<U> unitClass){
      this.unitClass = unitClass;
   }

   public U search(ILogicContext context, String whereSql){
      String sql = "SELECT * FROM " + unitClass.getSimpleName() + " WHERE " + whereSql;
      try(Statement statement = context.connection().createStatement(); ResultSet row = statement.executeQuery(sql)){
         return row.next() ? unitClass.getConstructor(ResultSet.class).newInstance(row) : null;
      }catch(Exception e){
         throw new FFatalError(e.toString());
      }
   }
}
