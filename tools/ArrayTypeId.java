import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Build step, run after aapt: R gives the arrays type id 01, which aapt1 keeps for attr, so public.xml
 * pins them at 02. This swaps the first two names of the package's type string pool (attr, array) and
 * the ids of those two types' chunks in the package's resources.arsc, which stays stored uncompressed.
 * Usage: java tools/ArrayTypeId.java target/app.apk
 */
public final class ArrayTypeId {

	public static void main(String[] args) throws Exception {
		URI apk = URI.create("jar:" + Path.of(args[0]).toAbsolutePath().toUri());
		try (FileSystem zip = FileSystems.newFileSystem(apk, Map.of("compressionMethod", "STORED"))) {
			Path arsc = zip.getPath("resources.arsc");
			ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
			swapArrayAndAttr(table);
			Files.write(arsc, table.array());
		}
	}

	static void swapArrayAndAttr(ByteBuffer table) {
		expect(table.getShort(0) == 0x0002 && table.getInt(8) == 1, "a resource table of one package");
		int pkg = table.getShort(2);
		while (pkg < table.limit() && table.getShort(pkg) != 0x0200) {
			pkg += table.getInt(pkg + 4);
		}
		expect(pkg < table.limit(), "a package chunk");
		int pool = pkg + table.getInt(pkg + 268);
		expect(table.getShort(pool) == 0x0001 && (table.getInt(pool + 16) & 0x101) == 0,
				"an unsorted UTF-16 type string pool");
		int offsets = pool + table.getShort(pool + 2);
		expect(typeName(table, pool, 0).equals("attr") && typeName(table, pool, 1).equals("array"),
				"type names attr and array first");
		int first = table.getInt(offsets);
		table.putInt(offsets, table.getInt(offsets + 4));
		table.putInt(offsets + 4, first);
		boolean moved = false;
		for (int chunk = pkg + table.getShort(pkg + 2); chunk < pkg + table.getInt(pkg + 4); chunk += table.getInt(chunk + 4)) {
			short type = table.getShort(chunk);
			byte id = table.get(chunk + 8);
			if ((type == 0x0201 || type == 0x0202) && (id == 1 || id == 2)) {
				table.put(chunk + 8, (byte) (3 - id));
				moved |= id == 2;
			}
		}
		expect(moved, "chunks of the array type");
	}

	private static String typeName(ByteBuffer table, int pool, int index) {
		int at = pool + table.getInt(pool + 20) + table.getInt(pool + table.getShort(pool + 2) + 4 * index);
		byte[] chars = new byte[2 * table.getShort(at)];
		table.get(at + 2, chars);
		return new String(chars, StandardCharsets.UTF_16LE);
	}

	private static void expect(boolean laidOut, String what) {
		if (!laidOut) {
			throw new IllegalStateException("resources.arsc is not laid out as expected: no " + what);
		}
	}
}
