/*
 * Checks the static helpers of util with JUnit 5, comparing returned values directly and capturing
 * console output through out, which swaps System.out for a buffer. Random helpers are checked over
 * many draws, which must stay in range. Expected printed text uses N so line endings match the
 * platform.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class utilTest {
	private static final String N = System.lineSeparator();

	// Runs the given call with System.out captured and returns what it printed.
	private static String out(Runnable call) {
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, and the finally block restores the original stream even if the call
		// throws, so later tests don't print into this buffer.
		System.setOut(new PrintStream(buffer, true));
		try {
			call.run();
		} finally {
			System.setOut(old);
		}
		// Decodes with the platform default charset, the same one the PrintStream used to encode.
		return buffer.toString();
	}

	private static void drawsWholeRange(int low, int high) {
		boolean lowSeen = false, highSeen = false;
		// With 10000 draws over six values, the chance that one end never appears is (5/6)^10000,
		// so a miss points to the helper rather than to luck.
		for(int i = 0; i < 10000; i++) {
			int r = util.randomInt(low, high);
			assertTrue(r >= low && r <= high, "out of range: " + r);
			lowSeen |= r == low;
			highSeen |= r == high;
		}
		assertTrue(lowSeen && highSeen);
	}

	@Test
	void randomInt() {
		drawsWholeRange(1, 6);
		// An all-negative range checks bounds below zero too.
		drawsWholeRange(-5, -1);
	}

	@Test
	void dieRoll() {
		for(int i = 0; i < 1000; i++) {
			int total = util.dieRoll(3);
			// Three dice each give 1 to 6, so totals lie in 3 to 18.
			assertTrue(total >= 3 && total <= 18, "total: " + total);
		}
		assertEquals(0, util.dieRoll(0));
	}

	@Test
	void printing() {
		assertEquals("a" + N, out(() -> util.prt("a")));
		// prn and repeatPrint are expected to add no line separator, unlike prt.
		assertEquals("7", out(() -> util.prn(7)));
		assertEquals("ababab", out(() -> util.repeatPrint("ab", 3)));
	}

	@Test
	void clrScreen() {
		assertEquals("\033[H\033[2J" + N, out(util::clrScreen));
	}

	@Test
	void colouredText() {
		assertEquals("\033[0;31mhi\033[0m", util.colouredText("RED", "hi"));
		assertEquals("\033[0;32mhi\033[0m", util.colouredText("green", "hi"));
		assertEquals("\033[0;33mhi\033[0m", util.colouredText("Yellow", "hi"));
		assertEquals("hi\033[0m", util.colouredText("blue", "hi"));
	}

	@Test
	void fancify() {
		assertEquals("_\\|cool|/_", util.fancify("cool"));
	}

	@Test
	void nameOfWeekday() {
		String[] days = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
		for(int i = 0; i < 7; i++) {
			assertEquals(days[i], util.nameOfWeekday(i));
		}
		// Index 9 is expected to wrap modulo 7 to 2, which is Tuesday; -1 gives Error.
		assertEquals("Tuesday", util.nameOfWeekday(9));
		assertEquals("Error", util.nameOfWeekday(-1));
	}

	@Test
	void nameOfCard() {
		assertEquals("Ace", util.nameOfCard(1));
		for(int i = 2; i <= 10; i++) {
			assertEquals("" + i, util.nameOfCard(i));
		}
		assertEquals("Jack", util.nameOfCard(11));
		assertEquals("Queen", util.nameOfCard(12));
		assertEquals("King", util.nameOfCard(13));
		assertEquals("invalid", util.nameOfCard(0));
	}

	@Test
	void isEven() {
		assertTrue(util.isEven(4));
		assertFalse(util.isEven(7));
		assertTrue(util.isEven(-2));
	}

	@Test
	void celciusToFahrenheit() {
		assertEquals(212.0, util.celciusToFahrenheit(100));
		assertEquals(-40.0, util.celciusToFahrenheit(-40));
	}

	@Test
	void power() {
		assertEquals(8.0, util.power(2, 3));
		assertEquals(1.0, util.power(5, 0));
	}

	@Test
	void quadradicDisc() {
		assertTrue(util.quadradicDisc(1, 3, 2));
		assertFalse(util.quadradicDisc(1, 2, 1));
		assertFalse(util.quadradicDisc(1, 1, 1));
	}

	@Test
	void hypot() {
		assertEquals(5.0, util.hypot(3, 4));
	}

	@Test
	void isLeapYea() {
		assertTrue(util.isLeapYea(2024));
		assertFalse(util.isLeapYea(2023));
		// Century years are leap years only when divisible by 400: 1900 is not, 2000 is.
		assertFalse(util.isLeapYea(1900));
		assertTrue(util.isLeapYea(2000));
		assertFalse(util.isLeapYea(-4));
	}

	@Test
	void neutralization() {
		assertEquals("NaOH + HCl ---->NaCl + H2O", util.neutralization("Na", "OH", "H", "Cl"));
		assertEquals("NaCO3 + HCl ---->NaCl + H2O + CO2", util.neutralization("Na", "CO3", "H", "Cl"));
		assertEquals("NaHCO3 + HCl ---->NaCl + H2O + CO2", util.neutralization("Na", "HCO3", "H", "Cl"));
	}

	@Test
	void rightTri() {
		assertEquals("#" + N + "##" + N + "###" + N, out(() -> util.rightTri("#", 3)));
	}

	@Test
	void printIsoTri() {
		// Row i of n has n-i+1 leading spaces and 2i-1 symbols; for n=3, row 1 is three spaces and
		// one star.
		assertEquals("   *" + N + "  ***" + N + " *****" + N, out(() -> util.printIsoTri("*", 3)));
	}
}
