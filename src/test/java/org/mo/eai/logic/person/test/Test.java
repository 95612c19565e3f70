/*
 * Runs doLogin against an in-memory H2 database built by two classpath scripts and checks each
 * outcome code, including the fatal error for an unrecognized type.
 */
package org.mo.eai.logic.person.test;

import java.sql.Connection;
import java.sql.DriverManager;
import junit.framework.TestCase;
import org.mo.com.lang.FFatalError;
import org.mo.eai.logic.data.person.user.FDataPersonAccessAuthorityConsole;

//============================================================
public class Test extends TestCase{
   public void testDoLogin() throws Exception{
      // The backslash-escaped semicolon keeps H2 from ending the INIT setting early, so both
      // scripts run in order.
      Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM "
            + "'classpath:FDataPersonAccessAuthority.sql'\\;RUNSCRIPT FROM 'classpath:fixture.sql'");
      FDataPersonAccessAuthorityConsole console = new FDataPersonAccessAuthorityConsole();
      // A matching host returns before passport and password are read, so empty strings are enough
      // here.
      assertEquals(4, console.doLogin(() -> connection, "h", "", ""));
      // The quote-laden passport must match no row, so the expected result is 1 rather than a
      // pass.
      assertEquals(1, console.doLogin(() -> connection, "", "a' OR '1'='1", "p"));
      assertEquals(2, console.doLogin(() -> connection, "", "a", "x"));
      assertEquals(4, console.doLogin(() -> connection, "", "a", "p"));
      assertEquals(4, console.doLogin(() -> connection, "", "b", "p"));
      assertEquals(3, console.doLogin(() -> connection, "", "c", "p"));
      try{
         // fail() runs only if no FFatalError is thrown for this passport's type.
         console.doLogin(() -> connection, "", "d", "p");
         fail();
      }catch(FFatalError e){
      }
   }
}
