/*
 * Declares access-authority lookups by host address or by passport, plus a login taking host
 * address, passport and password, all within a logic context.
 */
package org.mo.eai.logic.data.person.user;

import org.mo.data.logic.ILogicContext;

//============================================================
public interface IDataPersonAccessAuthorityConsole{
   FDataPersonAccessAuthority findByHostAddress(ILogicContext context, String hostAddress);

   FDataPersonAccessAuthority findByPassport(ILogicContext context, String passport);

   int doLogin(ILogicContext context, String hostAddress, String passport, String password);
}
