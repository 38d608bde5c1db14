/*
 * Creates an H2 file database at DBDIR/DBID by opening and closing one JDBC connection with the
 * given user and password; failures propagate unchecked.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;
import java.io.File;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class server$make_db extends AFunction{
public Object invoke(Object dbdir,Object dbid,Object user,Object pwd){
	try{
		DriverManager.getConnection("jdbc:h2:file:"+new File((String)dbdir,(String)dbid).getAbsolutePath(),(String)user,(String)pwd).close();
		return null;}
	catch(SQLException e){
		throw Util.sneakyThrow(e);}}
}
