package prinorex.crosshairmod.utils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import prinorex.crosshairmod.crosshair.Crosshair;

/**
 * Keeps the crosshair's settings in a plain text file in the game directory: a name:value line
 * for each of Crosshair's fields, a colour as its four numbers.
 */
public class SaveUtils {
	public static final String FILE_NAME = "crosshairmod.txt";

	/**
	 * Write every setting of the crosshair to the settings file.
	 * @param crosshair Crosshair to save
	 */
	public static void saveCrosshair(Crosshair crosshair) {
		List<String> lines = new ArrayList<String>();
		try {
			for (Field field : Crosshair.class.getDeclaredFields()) {
				field.setAccessible(true);
				Object value = field.get(crosshair);
				if (value instanceof RGBA) {
					RGBA colour = (RGBA) value;
					value = colour.getRed() + " " + colour.getGreen() + " " + colour.getBlue() + " " + colour.getOpacity();
				}
				lines.add(field.getName() + ":" + value);
			}
			Files.write(getFile().toPath(), lines, StandardCharsets.UTF_8);
		} catch (IllegalAccessException | IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Read the settings file. With no file the defaults stand, and a line whose name is unknown
	 * or whose value can't be read leaves that setting at its default.
	 * @return Crosshair with the file's values
	 */
	public static Crosshair loadCrosshair() {
		Crosshair crosshair = new Crosshair();
		List<String> lines;
		try {
			lines = Files.readAllLines(getFile().toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return crosshair;
		}
		for (String line : lines) {
			String[] parts = line.split(":", 2);
			try {
				Field field = Crosshair.class.getDeclaredField(parts[0].trim());
				field.setAccessible(true);
				field.set(crosshair, parseValue(field.getType(), parts[1].trim()));
			} catch (ReflectiveOperationException | RuntimeException e) {
				// The setting keeps its default.
			}
		}
		return crosshair;
	}

	private static File getFile() {
		return new File(Minecraft.func_71410_x().field_71412_D, FILE_NAME);
	}

	/**
	 * Read a value of the field's type.
	 * @throws IllegalArgumentException If the value can't be read
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object parseValue(Class<?> type, String value) {
		if (type == boolean.class) {
			if (!value.equals("true") && !value.equals("false")) throw new IllegalArgumentException(value);
			return Boolean.valueOf(value);
		}
		if (type == int.class) return Integer.valueOf(value);
		if (type == RGBA.class) {
			String[] numbers = value.split(" +");
			if (numbers.length != 4) throw new IllegalArgumentException(value);
			return new RGBA(Integer.parseInt(numbers[0]), Integer.parseInt(numbers[1]), Integer.parseInt(numbers[2]), Integer.parseInt(numbers[3]));
		}
		return Enum.valueOf((Class) type, value);
	}
}
