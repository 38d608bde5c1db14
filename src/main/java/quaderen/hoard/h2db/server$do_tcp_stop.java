/*
 * Shuts down the H2 TCP server at the URL given first, with the password given second, rethrowing
 * failures unchecked.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;
import java.sql.SQLException;
import org.h2.tools.Server;

public final class server$do_tcp_stop extends AFunction{
public Object invoke(Object options){
	try{
		Server.shutdownTcpServer((String)RT.first(options),(String)RT.second(options),false,false);
		return null;}
	catch(SQLException e){
		throw Util.sneakyThrow(e);}}
}
