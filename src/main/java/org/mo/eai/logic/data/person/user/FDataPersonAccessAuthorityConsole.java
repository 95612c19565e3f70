/*
 * Looks up access-authority records by host address or passport and turns a login attempt into a
 * numeric outcome code. Each finder builds an equality WHERE clause and hands it to the inherited
 * search, which yields a single record or null. doLogin calls the host finder first, then the
 * passport finder, then checks the password and the record's type in that order.
 */
package org.mo.eai.logic.data.person.user;

import com.cyou.gccloud.data.data.FDataPersonAccessAuthorityLogic;

import org.mo.cloud.core.database.FAbstractLogicUnitConsole;
import org.mo.com.data.RSql;
import org.mo.com.lang.FFatalError;
import org.mo.com.lang.RDateTime;
import org.mo.data.logic.ILogicContext;

//============================================================
public class FDataPersonAccessAuthorityConsole
      extends FAbstractLogicUnitConsole<FDataPersonAccessAuthorityLogic, FDataPersonAccessAuthority>
      implements IDataPersonAccessAuthorityConsole{
   public FDataPersonAccessAuthorityConsole(){
      super(FDataPersonAccessAuthorityLogic.class, FDataPersonAccessAuthority.class);
   }

   @Override
   public FDataPersonAccessAuthority findByHostAddress(ILogicContext context, String hostAddress){
      // The value goes through RSql.formatValue before it is wrapped in single quotes, giving a
      // clause of the form HOST_ADDRESS='value'.
      String sqlWhere = FDataPersonAccessAuthorityLogic.HOST_ADDRESS + "='" + RSql.formatValue(hostAddress) + "'";
      return search(context, sqlWhere);
   }

   @Override
   public FDataPersonAccessAuthority findByPassport(ILogicContext context, String passport){
      String sqlWhere = FDataPersonAccessAuthorityLogic.PASSPORT + "='" + RSql.formatValue(passport) + "'";
      return search(context, sqlWhere);
   }

   // 返回码：1 帐号不存在，2 密码错误，3 权限过期，4 通过
   @Override
   public int doLogin(ILogicContext context, String hostAddress, String passport, String password){

      // 根据窗口检查是否有权限
      FDataPersonAccessAuthority hostAuthority = findByHostAddress(context, hostAddress);
      // A missing host record is not a failure here; control falls through to the passport check.
      if(hostAuthority != null){
         int accessCd = hostAuthority.accessCd();
         if(accessCd == 1){
            return 4;
         }
      }

      // 查找帐号信息
      FDataPersonAccessAuthority passportAuthority = findByPassport(context, passport);
      if(passportAuthority == null){
         return 1;
      }

      // 检查密码
      if (!password.equals(passportAuthority.password())){
         // Exact, case-sensitive comparison; a stored null password also yields 2.
         return 2;
      }

      // 根据权限类型处理
      int typeCd = passportAuthority.typeCd();
      switch (typeCd) {
         case 1:{
            return 4;
         }
         case 2:{
            long currentDay = RDateTime.currentDate().get();
            long beginDay = passportAuthority.beginDate().get();
            long endDay = passportAuthority.endDate().get();
            // The end day is exclusive: with begin day 10 and end day 20, day 19 returns 4 while
            // day 20 returns 3.
            if((currentDay >= beginDay) && (currentDay < endDay)){
               return 4;
            }else{
               return 3;
            }
         }
      }
      // Reached only when the type code is neither 1 nor 2, since both cases return.
      throw new FFatalError("Invalid type.");
   }

}
