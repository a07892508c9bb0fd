package com.v1_4.B24BA4D6F4B6816EFF9EDA88.com;

///////////////////////////////////////////////////////////////////////////////
// This class contains 1 object definition:
// 1. Obj_QuizScore:    Quiz score information, including the date, total points earned,
//						number of seconds it took to complete the quiz, the number of total
//						questions, the number correctly answered and the number wrong.
///////////////////////////////////////////////////////////////////////////////

public class Obj_QuizScore 
{
	// Declare variables
    public String scoreDate 				= "";
    /**
     * Counts and times are kept as text, so callers must parse them; the default empty string is
     * not a valid number.
     */
    public String totalPoints 				= "";
    public String totalSeconds 			= "";
    public String numberQuestions 			= "";
    public String numberRight				= "";
    /**
     * Stored on its own, never derived from numberQuestions minus numberRight, so the two can
     * disagree.
     */
    public String numberWrong 				= "";
    
    // Getter / setter for scoreDate
    public String getScoreDate() {
 		return scoreDate;
 	};

 	/**
 	 * Stores the value as given, with no parsing or null check; the public field can also be
 	 * written directly.
 	 */
 	public void setScoreDate(String value) {
 		scoreDate = value;
 	};
    
    // Getter / setter for totalPoints
    public String getTotalPoints() {
 		return totalPoints;
 	};

 	public void setTotalPoints(String value) {
 		totalPoints = value;
 	};
    
    // Getter / setter for totalSeconds
    public String getTotalSeconds() {
 		return totalSeconds;
 	};

 	public void setTotalSeconds(String value) {
 		totalSeconds = value;
 	};
 	
 	// Getter / setter for numberQuestions
    public String getNumberQuestions() {
 		return numberQuestions;
 	};

 	public void setNumberQuestions(String value) {
 		numberQuestions = value;
 	};
 	
 	// Getter / setter for numberRight
    public String getNumberRight() {
 		return numberRight;
 	};

 	public void setNumberRight(String value) {
 		numberRight = value;
 	};
 	
 	// Getter / setter for numberWrong
    public String getNumberWrong() {
 		return numberWrong;
 	};

 	public void setNumberWrong(String value) {
 		numberWrong = value;
 	};

}
