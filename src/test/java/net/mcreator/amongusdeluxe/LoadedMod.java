package net.mcreator.amongusdeluxe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once, on the client, through the stand-in loader, and keeps the lines it printed.
public class LoadedMod {
	protected static final List<String> OUTPUT = load();

	private static List<String> load() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[] {"client"});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}
}
