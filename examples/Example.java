/**
 * Prints sample outputs from several util helpers to the console as a demonstration.
 */
public class Example {
	public static void main(String args[]) {
		util.prt("Today is " + util.nameOfWeekday(3) + ", the card is the " + util.nameOfCard(12));
		util.prt("Three dice: " + util.dieRoll(3) + ", 2^10 = " + util.power(2, 10));
		util.prt(util.colouredText("green", util.fancify("hello")));
		util.printIsoTri("*", 3);
	}
}
