/*
 * Runs the server's -main in-process and checks each command against a real H2 database, TCP
 * server or web console. Queries answer 41+1=42, which shows the connection worked.
 */
package quaderen.hoard.h2db;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.sql.DriverManager;
import org.junit.Test;

public class ServerTest{
	static String main(Object... args){
		// Requiring first makes sure -main's var is bound before it is looked up.
		Clojure.var("clojure.core","require").invoke(Clojure.read("quaderen.hoard.h2db.server"));
		StringWriter out=new StringWriter();
		// Binding *out* captures what println prints, and the finally restores it even when a
		// command throws.
		Var.pushThreadBindings(RT.map(RT.OUT,out));
		try{
			Clojure.var("quaderen.hoard.h2db.server","-main").applyTo(RT.seq(args));}
		finally{
			Var.popThreadBindings();}
		return out.toString();}

	static String port()throws Exception{
		// Port 0 asks the OS for a free port, which is released on close so a server can bind it.
		try(ServerSocket s=new ServerSocket(0)){
			return ""+s.getLocalPort();}}

	static int query(String url,String pwd)throws Exception{
		try(var c=DriverManager.getConnection(url,"sa",pwd);var r=c.createStatement().executeQuery("select 41+1")){
			r.next();
			return r.getInt(1);}}

	static String db()throws Exception{
		String dir=Files.createTempDirectory("h2db").toString();
		// Each call makes a fresh directory holding database hoard, with user sa and password
		// secret.
		main("ensure-db",dir,"hoard","sa","secret");
		return dir;}

	@Test
	public void unknownCommandPrintsUsage(){
		assertTrue(main("nope").startsWith("usage: ensure-db BASE-DIR DB-ID USER PASSWORD | tcp"));}

	@Test
	public void ensureDbMakesTheDatabaseOnce()throws Exception{
		String dir=db(),url="jdbc:h2:file:"+dir+"/hoard";
		// The second ensure-db must leave the database as it is, so only secret still opens it.
		main("ensure-db",dir,"hoard","sa","other");
		assertEquals(42,query(url,"secret"));
		assertThrows(Exception.class,()->query(url,"other"));}

	@Test
	public void tcpServesUntilStoppedWithItsPassword()throws Exception{
		String p=port(),url="jdbc:h2:tcp://localhost:"+p+"/hoard";
		main("tcp","-tcpPort",p,"-baseDir",db(),"-tcpPassword","x");
		assertEquals(42,query(url,"secret"));
		// A wrong password must fail and leave the server running.
		assertThrows(Exception.class,()->main("tcp-stop","tcp://localhost:"+p,"wrong"));
		assertEquals(42,query(url,"secret"));
		main("tcp-stop","tcp://localhost:"+p,"x");
		assertThrows(Exception.class,()->query(url,"secret"));}

	@Test
	public void webServesTheConsole()throws Exception{
		String p=port();
		main("web","-webPort",p);
		assertTrue(new String(new URL("http://localhost:"+p+"/login.jsp").openStream().readAllBytes()).contains("<title>H2 Console</title>"));}
}
