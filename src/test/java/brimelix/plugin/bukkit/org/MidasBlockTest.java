/*
 * Feeds the stub server scripted input lines, each a player name followed by text, and compares
 * what it prints once color codes are removed.
 */
package brimelix.plugin.bukkit.org;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MidasBlockTest {
	private String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		// Only op1 is an operator, so the p2 /inlove call returns false and just echoes /inlove.
		Server.main("op1");
		// Removes each section sign together with the character after it, which strips the color
		// codes.
		return out.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void runsCommandsForOpsAlone() throws Exception {
		assertEquals("p2 Is Now In Love With p3!\np2 Has Broke Up With p3!\nWere no strangers to love...\nYou know the rules, And so do i...\nA full commitments what i'm thinking of...\nYou wouldn't get this from any other guy!\n  - Rick Astley\n<p3> hello\n<p3> I like cheese \n/inlove\n/inlove\n/brokeup\n/force\n/force\n", run("op1 /inlove p2 p3\nop1 /brokeup p2 p3\nop1 /rickrules\np3 hello\nop1 /force p3 I like cheese\np2 /inlove p2 p3\nop1 /inlove\nop1 /brokeup p2\nop1 /force p3\nop1 /force p9 hi\n"));
	}
}
