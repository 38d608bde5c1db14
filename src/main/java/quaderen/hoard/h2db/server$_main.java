/*
 * Dispatches a command-line call on its first argument. ensure-db, tcp and web spread the
 * remaining arguments into their function, while tcp-stop gets them as one sequence. A missing or
 * unknown command only prints the usage line.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;

public final class server$_main extends RestFn{
public static final Var const__0=RT.var("quaderen.hoard.h2db.server","ensure-db");
public static final Var const__1=RT.var("quaderen.hoard.h2db.server","do-tcp");
public static final Var const__2=RT.var("quaderen.hoard.h2db.server","do-tcp-stop");
public static final Var const__3=RT.var("quaderen.hoard.h2db.server","do-web");
public static final Var const__4=RT.var("clojure.core","println");

public Object doInvoke(Object cargs){
	Object cmd=RT.first(cargs);ISeq args=RT.next(cargs);
	if("ensure-db".equals(cmd))
		return ((IFn)const__0.getRawRoot()).applyTo(args);
	if("tcp".equals(cmd))
		return ((IFn)const__1.getRawRoot()).applyTo(args);
	if("tcp-stop".equals(cmd))
		return ((IFn)const__2.getRawRoot()).invoke(args);
	if("web".equals(cmd))
		return ((IFn)const__3.getRawRoot()).applyTo(args);
	return ((IFn)const__4.getRawRoot()).invoke("usage: ensure-db BASE-DIR DB-ID USER PASSWORD | tcp [OPTIONS] | tcp-stop URL PASSWORD | web [OPTIONS]");}

public int getRequiredArity(){
	return 0;}
}
