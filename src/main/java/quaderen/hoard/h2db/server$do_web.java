/*
 * Starts the H2 web console from the given option strings and prints its status line; an
 * SQLException is rethrown unchecked.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;
import java.sql.SQLException;
import org.h2.tools.Server;

public final class server$do_web extends RestFn{
public static final Var const__0=RT.var("clojure.core","println");

public Object doInvoke(Object args){
	try{
		return ((IFn)const__0.getRawRoot()).invoke(Server.createWebServer((String[])RT.seqToTypedArray(String.class,(ISeq)args)).start().getStatus());}
	catch(SQLException e){
		throw Util.sneakyThrow(e);}}

public int getRequiredArity(){
	return 0;}
}
