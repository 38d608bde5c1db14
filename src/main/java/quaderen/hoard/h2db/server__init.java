/*
 * Sets up a Clojure namespace and publishes its six functions as vars. The static block first runs
 * __init0, which looks up every var and builds its metadata map. It then pushes thread bindings
 * for the namespace and class loader and calls load. load switches into the namespace, runs a
 * loading step and creates the namespace record. It then gives each var its metadata and binds its
 * root to a function object. load reads the const fields, so it fails with null fields if __init0
 * has not run first.
 */
package quaderen.hoard.h2db;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class server__init{
/**
 * Each Var is paired with the metadata map that load attaches to it; const__1 and const__2 are
 * namespace symbols compared in load.
 */
public static Var const__0;public static AFn const__1;public static AFn const__2;

public static Var const__3;public static AFn const__12;
public static Var const__13;public static AFn const__16;
public static Var const__17;public static AFn const__20;
public static Var const__21;public static AFn const__24;
public static Var const__25;public static AFn const__28;
public static Var const__29;public static AFn const__32;

/**
 * Each var gets its metadata before its root binding, so it already carries its private flag and
 * arglists when it becomes callable.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// Runs after in-ns, so the loading step executes inside this namespace.
	new server$loading__6721__auto____1401().invoke();
	// define the namespace once, unless loading clojure.core itself
	if(!const__1.equals(const__2)){
		// sneakyThrow lets a checked exception from the transaction propagate out of load without
		// being declared or wrapped.
		try{LockingTransaction.runInTransaction(new server$fn__1403());}
		catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}}
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot(new server$make_db());
const__13.setMeta((IPersistentMap)const__16);
const__13.bindRoot(new server$ensure_db());
const__17.setMeta((IPersistentMap)const__20);
const__17.bindRoot(new server$do_web());
const__21.setMeta((IPersistentMap)const__24);
const__21.bindRoot(new server$do_tcp());
const__25.setMeta((IPersistentMap)const__28);
const__25.bindRoot(new server$do_tcp_stop());
const__29.setMeta((IPersistentMap)const__32);
const__29.bindRoot(new server$_main());
}

public static void __init0(){
const__0=RT.var("clojure.core","in-ns");
const__1=(AFn)Symbol.intern(null,"quaderen.hoard.h2db.server");
const__2=(AFn)Symbol.intern(null,"clojure.core");

const__3=RT.var("quaderen.hoard.h2db.server","make-db");
// Marks make-db private and records its four-argument arglist and source position.
const__12=(AFn)RT.map(
	RT.keyword(null, "private"), Boolean.TRUE,
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dbdir"),Symbol.intern(null,"dbid"), Symbol.intern(null,"user"), Symbol.intern(null,"pwd"))})),
	RT.keyword(null, "line"), 28,
	RT.keyword(null, "column"), 1,
	RT.keyword(null, "file"), "quaderen/hoard/h2db/server.clj");
const__13=RT.var("quaderen.hoard.h2db.server","ensure-db");
const__16=(AFn)RT.map(
	RT.keyword(null, "private"), Boolean.TRUE,
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"base-dir"),Symbol.intern(null,"db-id"), Symbol.intern(null,"user"), Symbol.intern(null,"passwd"))})),
	RT.keyword(null, "line"), 46,
	RT.keyword(null, "column"), 1,
	RT.keyword(null, "file"), "quaderen/hoard/h2db/server.clj");
const__17=RT.var("quaderen.hoard.h2db.server","do-web");
const__20=(AFn)RT.map(
	RT.keyword(null, "private"), Boolean.TRUE,
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),
	RT.keyword(null, "line"), 56,
	RT.keyword(null, "column"), 1,
	RT.keyword(null, "file"), "quaderen/hoard/h2db/server.clj");
const__21=RT.var("quaderen.hoard.h2db.server","do-tcp");
const__24=(AFn)RT.map(
	RT.keyword(null, "private"), Boolean.TRUE,
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),
	RT.keyword(null, "line"), 71,
	RT.keyword(null, "column"), 1,
	RT.keyword(null, "file"), "quaderen/hoard/h2db/server.clj");
const__25=RT.var("quaderen.hoard.h2db.server","do-tcp-stop");
const__28=(AFn)RT.map(
	RT.keyword(null, "private"), Boolean.TRUE,
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"options"))})),
	RT.keyword(null, "line"), 82,
	RT.keyword(null, "column"), 1,
	RT.keyword(null, "file"), "quaderen/hoard/h2db/server.clj");
// -main is the one var here without the private flag, so other namespaces can call it as the entry
// point.
const__29=RT.var("quaderen.hoard.h2db.server","-main");
const__32=(AFn)RT.map(
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"cargs"))})),
	RT.keyword(null, "line"), 93,
	RT.keyword(null, "column"), 1,
	RT.keyword(null, "file"), "quaderen/hoard/h2db/server.clj");
}
static{
__init0();
// These bindings must be in place before load runs.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("quaderen.hoard.h2db.server__init").getClassLoader());
try{
load();}
finally{
// Runs even when load throws, so the bindings pushed above never remain on the thread.
Var.popThreadBindings();}
}
}
