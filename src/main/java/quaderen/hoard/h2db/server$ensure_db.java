/*
 * Creates the database only when BASE-DIR/DB-ID.mv.db is missing, so calling it again never
 * changes an existing database or its credentials.
 */
package quaderen.hoard.h2db;

import clojure.lang.*;
import java.io.File;

public final class server$ensure_db extends AFunction{
public static final Var const__0=RT.var("quaderen.hoard.h2db.server","make-db");

public Object invoke(Object base_dir,Object db_id,Object user,Object passwd){
	if(new File((String)base_dir,db_id+".mv.db").exists())
		return null;
	return ((IFn)const__0.getRawRoot()).invoke(base_dir,db_id,user,passwd);}
}
