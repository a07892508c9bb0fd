import com.v1_4.B24BA4D6F4B6816EFF9EDA88.com.Obj_QuizScore;
import com.v1_4.B24BA4D6F4B6816EFF9EDA88.com.Obj_User;

// Fills a logged-in user and one quiz result from the arguments and prints both back.
// Run after the build: java -cp target/classes example/Example.java EMAIL DATE POINTS SECONDS QUESTIONS RIGHT WRONG
public class Example
{
    public static void main(String[] args)
    {
        if (args.length < 7) {
            System.out.println("usage: java -cp target/classes example/Example.java EMAIL DATE POINTS SECONDS QUESTIONS RIGHT WRONG");
            return;
        }
        Obj_User user = new Obj_User();
        user.userEmail = args[0];
        user.isLoggedIn = 1;

        Obj_QuizScore score = new Obj_QuizScore();
        score.setScoreDate(args[1]);
        score.setTotalPoints(args[2]);
        score.setTotalSeconds(args[3]);
        score.setNumberQuestions(args[4]);
        score.setNumberRight(args[5]);
        score.setNumberWrong(args[6]);

        System.out.println("user: " + user.userEmail + " loggedIn=" + user.isLoggedIn);
        System.out.println("score: date=" + score.getScoreDate() + " points=" + score.getTotalPoints()
                + " seconds=" + score.getTotalSeconds() + " questions=" + score.getNumberQuestions()
                + " right=" + score.getNumberRight() + " wrong=" + score.getNumberWrong());
    }
}
