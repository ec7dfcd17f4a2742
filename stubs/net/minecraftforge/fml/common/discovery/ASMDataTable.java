// Stand-in for the game host.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Finds the annotated classes in the class folder that this class was loaded from, where the mod's
 * classes are too.
 */
public class ASMDataTable {
	/**
	 * Walks the class folder on every call and loads each class, without initializing it, to read
	 * its annotations. Forge instead reads annotations from the mod files' bytecode once at
	 * startup, without loading the classes.
	 */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new HashSet<>();
		try {
			Path root = Paths.get(ASMDataTable.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String className = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					// Only runtime-retained annotations are visible here, so a tag with class
					// retention, which Forge's bytecode scan would find, is missed.
					for (Annotation annotation : Class.forName(className, false, ASMDataTable.class.getClassLoader()).getAnnotations())
						if (annotation.annotationType().getName().equals(annotationName))
							found.add(new ASMData(className));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
