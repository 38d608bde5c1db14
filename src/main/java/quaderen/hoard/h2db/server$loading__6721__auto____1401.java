/*
 * Refers clojure.core into the current namespace while the compiler's loader var is bound to this
 * class's loader; finally always pops that binding.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;

public final class server$loading__6721__auto____1401 extends AFunction{
public static final Var const__0=RT.var("clojure.core","refer");
public static final AFn const__1=Symbol.intern(null,"clojure.core");

public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,getClass().getClassLoader()));
	try{
		return ((IFn)const__0.getRawRoot()).invoke(const__1);}
	finally{
		Var.popThreadBindings();}}
}
