/*
 * Drives the answer guide quiz that GameWebBridge.showAnswerGuide opens on CharacterActivity, with
 * the question served by the backend. ask opens the dialog and waits until its question text is
 * one of the keys in RIGHT. answer then looks up the right word, taps either the matching option
 * or the other one, waits for AnswerResultDialog and returns its confirm button's label. The tests
 * tell the two outcomes apart by that label, and they check that two quick taps produce only one
 * result dialog.
 */
package app.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import backend.BackendServer;
import game.web.GameWebBridge;
import testsupport.StandIn;
import testsupport.MainLooper;
import vch.qqf.z_common_character.R;
import app.client.feature.web.WebScreensTest;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Job J's quiz, as the game page's "answer guide" opens it: an idiom from the backend stand-in,
 * answered right and wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** the stand-in's idioms and their right words */
    private static final Map<String, String> RIGHT = Map.of("画蛇添___", "足", "守株待___", "兔", "亡羊补___", "牢");

    /**
     * This rule must stay declared before server, whose initializer reads backend.server in
     * declaration order.
     */
    @Rule
    public final StandIn backend = new StandIn();
    private final BackendServer server = backend.server;

    /** Opens the quiz from the game page and returns it once its question is asked. */
    private static Dialog ask(CharacterActivity page) throws Exception {
        // The explicit type argument tells bridge which bridge class to return, since its result
        // is used directly in a call.
        WebScreensTest.<GameWebBridge>bridge(page).showAnswerGuide(1, "afterGuide");
        assertTrue(MainLooper.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog));
        Dialog quiz = ShadowDialog.getLatestDialog();
        TextView question = quiz.findViewById(R.id.tv_question);
        // The question is filled in after the backend answers, so the text is polled until it
        // matches a known idiom; this also fails the test if the backend serves an idiom missing
        // from RIGHT.
        assertTrue("a question is asked", MainLooper.idleUntil(() -> RIGHT.containsKey(question.getText().toString())));
        return quiz;
    }

    /** Opens the quiz from the game page, answers it and returns the result dialog's confirm label. */
    private static String answer(CharacterActivity page, boolean right) throws Exception {
        Dialog quiz = ask(page);
        String word = RIGHT.get(((TextView) quiz.findViewById(R.id.tv_question)).getText().toString());
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        // The choice compares the first option with the right word, and tapping option one happens
        // only when that comparison equals right. For example, with right false and option one
        // holding the right word, true == false is false, so option two is tapped.
        TextView pick = word.equals(one.getText().toString()) == right ? one : quiz.findViewById(R.id.tv_answer_2);
        pick.performClick();
        assertTrue(MainLooper.advanceUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        // The quiz dialog must be closed once the result is shown.
        assertTrue(!quiz.isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm)).getText().toString();
    }

    @Test
    public void theQuizTellsRightFromWrong() throws Exception {
        CharacterActivity page = WebScreensTest.open(WebScreensTest.web(CharacterActivity.class, backend.url("page/character")));
        // Both calls run in order on the same page, so the second quiz opens after the first
        // result; a right answer and a wrong one give different labels.
        assertEquals("立即领取", answer(page, true));
        assertEquals("马上学习", answer(page, false));
    }

    @Test
    public void bothAnswersTappedAtOnceGiveOneResult() throws Exception {
        CharacterActivity page = WebScreensTest.open(WebScreensTest.web(CharacterActivity.class, backend.url("page/character")));
        Dialog quiz = ask(page);
        // Both options are tapped before the looper runs, so the second tap arrives before the
        // first answer has been handled.
        quiz.findViewById(R.id.tv_answer_1).performClick();
        quiz.findViewById(R.id.tv_answer_2).performClick();
        assertTrue(MainLooper.advanceUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        Dialog result = ShadowDialog.getLatestDialog();
        // the second answer's reward comes back too, and the page goes on showing the one result
        long end = System.currentTimeMillis() + 1000;
        // Pumps the looper for one real second so a late reply to the second tap can run; the
        // return value is ignored because the condition only ends the wait.
        MainLooper.idleUntil(() -> System.currentTimeMillis() > end);
        // The same dialog is still on top and showing, so the second reply neither replaced it nor
        // added another result dialog.
        assertTrue(result.isShowing() && result == ShadowDialog.getLatestDialog());
    }
}
