/*
 * Records the namespace quaderen.hoard.h2db.server as loaded by commuting conj of its symbol onto
 * clojure.core's *loaded-libs*.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;

public final class server$fn__1403 extends AFunction{
public static final Var const__0=RT.var("clojure.core","commute");
public static final Var const__1=RT.var("clojure.core","*loaded-libs*");
public static final Var const__2=RT.var("clojure.core","conj");
public static final AFn const__3=Symbol.intern(null,"quaderen.hoard.h2db.server");

public Object invoke(){
	return ((IFn)const__0.getRawRoot()).invoke(const__1.get(),const__2.getRawRoot(),const__3);}
}
