/*
 * Shared, mostly public static settings for the app: screen size, key codes, label strings, a
 * keypad character table, colours, user-facing texts and the word list for the puzzle. None of
 * these fields are read here. The non-final fields can be reassigned by any class at run time, so
 * their values here are only starting values.
 */
package MelnoVio;

public class Constants {

	/**
	 * Both are zero until some other code assigns the real canvas size.
	 */
	public static int CANVAS_WIDTH = 0, CANVAS_HEIGHT = 0;
	/**
	 * Navigation, soft and clear keys use negative codes. Digit keys use their character codes, so
	 * ZERO_KEY 48 is '0' and NINE_KEY 57 is '9'. HASH_KEY 35 is '#'.
	 */
	public static final int UP_KEY = -1, DOWN_KEY = -2, RIGHT_KEY = -4,
			LEFT_KEY = -3, OK_KEY = -5, RIGHT_SOFT_KEY = -7, LEFT_SOFT_KEY = -6, ZERO_KEY = 48,
			ONE_KEY = 49, TWO_KEY = 50, THREE_KEY = 51, FOUR_KEY = 52,FIVE_KEY = 53,
			SIX_KEY = 54, SEVEN_KEY = 55, EIGHT_KEY = 56, NINE_KEY = 57,ASTERIC_KEY = 117,
			HASH_KEY = 35,CLEAR_KEY = -8;
	/**
	 * Label strings, all final and all distinct, shared as fixed names.
	 */
	public static final String MENU = "MENU",
							   PROFILE = "PROFILE",
							   PROFILE_NAME = "Name",
							   CONFERENCE_NUMBER = "Number",
							   CONFERENCE_CODE = "Code",
							   LEADER_PIN = "Pin",
							   NOTES = "Notes";
	
	/**
	 * Ascending index values. Where two neighbouring entries fall inside SMALL_LETTER, they mark
	 * off a run of it: 32 and 36 enclose "abc2", and 36 and 40 enclose "def3".
	 */
	public static final int [] CHARACTER_POSITION_ARRAY = {0,2,32,36,40,44,48,52,57,61,66,69,74,76};
	/**
	 * Symbols first, then the letters in keypad groups, each group followed by its digit ("abc2",
	 * "def3", and so on), ending with "9".
	 */
	public static final String SMALL_LETTER = " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";


	/**
	 * Plain 24-bit RGB values with no alpha: white, black and green.
	 */
	public static int appThemeColorCode = 0xFFFFFF, appFontColorCode = 0x000000,selectedAdsColorCode = 0x008000;
	public static String privacy_Policy = "http://sampledev.example/privacypolicy.html" ;
	public static String  HelpUS = "If you like our application please support us, by clicking the ads, to provide you with these kind of lovely application in future also. Please click on ads and enable us to keep you provide more application.";
	public static String  disclaimer = "This game is developed purely for fun by sampledev. All information contianed in application are collected from internet and developer has tried his best for its accurary. But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way.All information contianed in application are collected from internet and developer has tried his best for its accurary. But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way. ";
	public static String helpText = "An English word is presented before you and you have to arrange the word presented to you in a meaning full and valid word.";
	
	/**
	 * Each row is {prompt, answer}. The prompt is the same in all 20 rows, and the answers are in
	 * mixed case.
	 */
	public static String qWords[][]={
		{"Identify the word and arrange them","Sexy"},
		{"Identify the word and arrange them","Fuckoff"},
		{"Identify the word and arrange them","Shit"},
		{"Identify the word and arrange them","Piss"},
		{"Identify the word and arrange them","Fuck"},
		{"Identify the word and arrange them","Cunt"},
		{"Identify the word and arrange them","CockSucker"},
		{"Identify the word and arrange them","Motherfucker"},
		{"Identify the word and arrange them","Cock"},
		{"Identify the word and arrange them","Pussy"},
		{"Identify the word and arrange them","Dick"},
		{"Identify the word and arrange them","Balls"},
		{"Identify the word and arrange them","Ass"},
		{"Identify the word and arrange them","Boobs"},
		{"Identify the word and arrange them","Minge"},
		{"Identify the word and arrange them","Muff"},
		{"Identify the word and arrange them","Queerbait"},
		{"Identify the word and arrange them","Queef"},
		{"Identify the word and arrange them","FuckWit"},
		{"Identify the word and arrange them","Bitch"},
	};
}
