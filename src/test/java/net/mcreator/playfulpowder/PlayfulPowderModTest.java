/*
 * Loads the mod through the stub loader with standard output captured, then checks the
 * building-blocks tab listing: eight lines, with powder_leaves last.
 */
package net.mcreator.playfulpowder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Assert;
import org.junit.Test;

public class PlayfulPowderModTest {
	@Test
	public void buildingBlocksTabShowsTheEightPowders() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		System.setOut(console);
		// split drops the trailing empty string, so eight printed lines give an array of length
		// eight.
		String[] lines = out.toString().split("\n");
		Assert.assertEquals(8, lines.length);
		Assert.assertEquals("building_blocks: powder_leaves", lines[7]);
	}
}
