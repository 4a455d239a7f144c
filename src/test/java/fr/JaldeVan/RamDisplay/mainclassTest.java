/*
 * Runs the stub server once per sender right and checks the captured output.
 */
package fr.JaldeVan.RamDisplay;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class mainclassTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String right : "op ramdisplay.use none".split(" "))
			JavaPlugin.main(new String[] { "ramdisplay", right });
		// Rights op and ramdisplay.use each expect three memory lines; none expects a refusal.
		assert out.toString().matches("(.*enabled!\n.*Total(.*ram: .\\d+ MB\n){3}.*disabled!\n){2}.*enabled!\n.*You don't have .*\n.*disabled!\n");
	}
}
