/*
 * Runs the stub server once over a scripted console session with all of System.out captured, then
 * checks the text with regexes: console and non-op refusals, exactly one EXPLODE before the reload
 * message, and the changed arrow damage.
 */
package Guns;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.craftbukkit.Main;
import org.junit.*;

public class GunTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void session() throws Exception {
		System.setOut(new PrintStream(out));
		// Bob's first hit comes before any arrow exists, so the damager is null and damage stays
		// 2.0; his last hit comes after Ann's shot.
		System.setIn(new ByteArrayInputStream("gun\nBob gun\nBob click\nBob hit\nAnn op\nAnn gun\nAnn click\nAnn click\nBob hit".getBytes()));
		Main.main(null);
	}

	@Test
	public void gunNeedsAPlayerWithPermission() { assertTrue(out.toString().matches("(?s).*must be a Player.*Bob: .*dont have.*Ann: .*Snipergun.*")); }

	@Test
	public void sniperFiresThenReloads() { assertTrue(out.toString().matches("(?s)((?!EXPLODE).)*Snipergun!\nEXPLODE\nAnn: .*reloading.*")); }

	@Test
	public void sniperArrowsHitFor15() { assertTrue(out.toString().matches("(?s).*Bob: hit by null for 2.0\n.*z=13.0.* for 15.0.*")); }
}
