// Stand-in for the framework.
package org.mo.data.logic;

import java.sql.Connection;

public interface ILogicContext{
   Connection connection();
}
