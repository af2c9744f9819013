public class util {
	public static void main(String args[]) {
	}
	
	public static int randomInt(int low, int high) {
		
		// Math.random() is in [0,1), and Math.floor rounds down, also below zero, so both ends are
		// included; e.g. low 1, high 6 gives 6*r+1 in [1,7), which is 1 to 6.
		int generatedInt = (int) Math.floor(((high-low) + 1) * Math.random() + low);
		return generatedInt;
	}

	public static <T> void prt(T thing) {
		
		System.out.println(thing);
		
	}
	public static <T> void prn(T text) {
		
		System.out.print(text);
		
	}
	
	public static String nameOfWeekday(int weekdayNumber) {
		// 7 days in a week; indexs start with 0
		// so we do not go past Saturday
		if(weekdayNumber > 6) {
			// Only values above 6 are wrapped, so 9 gives Tuesday, while negative numbers fall
			// through to "Error".
			weekdayNumber = weekdayNumber % 7;
		}
		String name;
		if(weekdayNumber == 0) {name = "Sunday";}
		else if(weekdayNumber == 1) {name = "Monday";}
		else if(weekdayNumber == 2) {name = "Tuesday";}
		else if(weekdayNumber == 3) {name = "Wednesday";}
		else if(weekdayNumber == 4) {name = "Thursday";}
		else if(weekdayNumber == 5) {name = "Friday";}
		else if(weekdayNumber == 6) {name = "Saturday";}
		else {name = "Error";}
		
		return name;
		
		
	}

	public static String nameOfCard(int card) {
		String cardName;
		if(card >= 2 && card <= 10) { // Int to String
			
			cardName = card + "";
		}
	
		else if (card == 1) {
			cardName = "Ace";
		} else if (card == 11) {
			cardName = "Jack";
		} else if (card == 12) {
			cardName = "Queen";
		} else if (card == 13) {
			cardName = "King";
		} else {
			cardName = "invalid";
		}
		return cardName;
	}
	
	public static void clrScreen() {
		
		prt("\033[H\033[2J");
		
	}
	
	
	public static boolean isEven(int number) {
		
		if(number % 2 == 0) {
			return true;
		} else {
			return false;
		}
		
	}
	
	public static double celciusToFahrenheit(int celcius) {
		
		
		// 9.0 keeps the division in floating point, since 9/5 in ints would be 1; e.g. 100 gives
		// 212.0.
		return 9.0 / 5 * celcius + 32 ;
		
	}

	public static int dieRoll (int times) {
		
		int total = 0;
		
		// Zero or negative times returns 0.
		for(int i = 1; i <= times; i++) {
			total += randomInt(1, 6);
		}
		return total;
	}
	
	public static double power(double number, int exponent) { 
		double originalNumber = number;
		// Starting from 1 makes exponent 0, or any negative exponent, return 1.0; e.g. power(2, 3)
		// is 8.0.
		number = 1;
		for(int i = 0; i < exponent ; i++) {
			number = number * originalNumber;
		}
		
		
		return number;
	}




	public static boolean quadradicDisc(double a, double b, double c) {
		// Only a strictly positive discriminant returns true, so a discriminant of zero gives
		// false.
		if(((b*b) - (4.0*a*c)) > 0) {
			return true;
		} else {
		return false;
		}
	}
	// quadratic formula (-b +- sqrt(b^2 - 4ac))/2a 

	public static double hypot(double a, double b) { // A HYPOTENUSE!
		return Math.sqrt((a*a) + (b*b));
	
	}
	
	public static String neutralization(String baseCat, String baseAn, String acidCat, String acidAn) {
		
		// baseCat : means a positvly charged cation posed from a base.
		// baseAn : means a negitvly charged anion from a base.
		// acidCat : mean a positvly charged cation from a acid.
		// acidAn : means a negitvly charged anion from a acid.
		
		String skeleton = "";
		if(baseAn.equals("OH")) {
			 skeleton = baseCat + baseAn + " + " + acidCat + acidAn + " ----" + ">" + baseCat + acidAn + " + " + "H2O";
		} else if(baseAn.equals("CO3")) {
			skeleton = baseCat + baseAn + " + " + acidCat + acidAn + " ----" + ">" + baseCat + acidAn + " + " + "H2O" + " + " + "CO2";
		} else {
			 skeleton = baseCat + baseAn + " + " + acidCat + acidAn + " ----" + ">" + baseCat + acidAn + " + " + "H2O" + " + " + "CO2";
		}
		
		
		
		return skeleton;
	}
	
	
	public static String fancify(String uncoolString) {
		
		return "_\\|" + uncoolString + "|/_";
		
	}

	public static  String colouredText(String colourChoice, String text) {
		
		String colour = "";
		if(colourChoice.equalsIgnoreCase("red")) {
			 colour = "\033[0;31m";
		} else if(colourChoice.equalsIgnoreCase("green")) {
			colour = "\033[0;32m";
		} else if(colourChoice.equalsIgnoreCase("yellow")) {
			colour = "\033[0;33m";
		}
		
		// The reset code is always added, so an unknown colour name leaves the text plain.
		String coloredText = colour + text + "\033[0m";
		
		return coloredText;
	}
	
	public static boolean isLeapYea(int year) {
		
		// true when year is a non-negative multiple of 4, but not of 100 unless also of 400
		for(int i = 0; i <= year; i+=4) {
			if(i == year) {
				return year % 100 != 0 || year % 400 == 0;
			}
		}
		return false;
	}
	
	public static void rightTri(String c, int height) {
		
		int l = 1;
		
		for(int i = 0; i < height; ++i) {
			for(int y = 0; y < l; ++y) {
				prn(c); // j to prevent new line each iteriation
			}
			prt("");
			l++;
		}
		
	}
	
	public static void printIsoTri(String character, int height) {
		
		// Row i prints height-i spaces and then 2i+1 characters; e.g. height 3 gives 3,2,1 spaces
		// and 1,3,5 characters.
		int times = 1; // 1,3,5,7
		
		for(int i = 0; i < height; ++i) {
			repeatPrint(" ", height - i);
			repeatPrint(character, times);
			prt("");
			times += 2;
			
		}
		
		
		
		
	}
	
	public static void repeatPrint(String string, int times) {
		for(int i = 0; i < times; ++i) {
			System.out.print(string);
		}
		
	}
	
}
