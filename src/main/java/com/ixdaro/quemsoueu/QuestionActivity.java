/*
 * Runs one timed multiple-choice quiz round for the category id in the launching intent. Question
 * ids from QuestionData are shuffled, capped at Constants.MAX_QUESTIONS_PER_ROUND and drawn in
 * order, and each question's AnswerData answers become shuffled buttons whose view ids are the
 * answer ids. Each question restarts the shared MyCounter, and either an answer click or the
 * countdown's end scores it, changes vidas and shows the next-question or total button. When vidas
 * fall to zero or below, the complete button appears and quervideo may offer a rewarded ad that
 * refills them. The end dialogs keep the best score in shared preferences and open
 * CategoriesActivity or MainActivity.
 */
package com.ixdaro.quemsoueu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdaro.quemsoueu.constants.Constants;
import com.ixdaro.quemsoueu.dao.AnswerData;
import com.ixdaro.quemsoueu.dao.QuestionData;
import com.ixdaro.quemsoueu.dao.UserPrefsData;
import com.ixdaro.quemsoueu.models.Answer;
import com.ixdaro.quemsoueu.models.Question;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Keeps all round state in fields that the click listeners, the countdown and the ad callbacks
 * read and write. Progress is mNextQuestionIndex measured against mQuestionIndexList, the score is
 * mCorrectAnswers, and the vidas count decides when the round can end early. onFinish and
 * answerButtonClickHandler repeat the same reveal step after a question is scored: description,
 * footer, then the next or total button. A change to what happens after scoring therefore has to
 * be made in both places.
 */
public class QuestionActivity extends Activity {
    /**
     * The banner is created in code rather than taken from the layout. onCreate adds it to
     * adContainerView, and loadBanner sets its size before requesting an ad, because the library
     * needs a size before loadAd.
     */
    private AdView mAdView;
    private LinearLayout adContainerView;
    /**
     * Holds the buttons of the question on screen and is replaced by each displayQuestion call for
     * a non-null question. disableAnswerButtons iterates this list. Removing views from
     * mAnswersFrame does not clear it, so it can still hold buttons that are no longer shown.
     */
    private List<Button> answerButtons;
    /**
     * Text read once in onCreate from the conferir1 view of the layout. onFinish puts it in front
     * of the question description after a timeout. answerButtonClickHandler fills the same slot
     * from the confira string resource instead.
     */
    String conferir;
    SharedPreferences dados2;
    SharedPreferences.Editor editor2;
    private LinearLayout.LayoutParams mAnswerButtonLayout;
    AnswerData mAnswerData;
    /**
     * Answers of the current question, keyed by answer id and replaced by displayQuestion. Buttons
     * carry the same numbers as their view ids, so answerButtonClickHandler turns the clicked view
     * back into its Answer with one lookup. A view id missing from the map is ignored there.
     */
    private Map<Integer, Answer> mAnswers;
    private LinearLayout mAnswersFrame;
    private int mCategoryId;
    private Button mCompleteButton;
    private Question mCurrentQuestion;
    InterstitialAd mInterstitialAdFIM;
    InterstitialAd mInterstitialAdSAIR;
    private Button mNextQuestionButton;
    /**
     * Position in mQuestionIndexList of the next question to draw. getNextQuestion reads it and
     * then increments it, so while a question is on screen it equals the number of questions shown
     * so far, e.g. 3 while the third is up. Comparing it with the list size is how onFinish, the
     * answer handler and the reward listener tell whether another question remains.
     */
    private int mNextQuestionIndex = 0;
    QuestionData mQuestionData;
    private TextView mQuestionDescriptionText;
    /**
     * Question ids in play order. onCreate builds it from the keys of mQuestions, shuffles it and
     * may shorten it, and nothing changes it afterwards, so its size is the length of the round.
     */
    private List<Integer> mQuestionIndexList;
    private ScrollView mQuestionScrollView;
    private TextView mQuestionText;
    private Map<Integer, Question> mQuestions;
    /**
     * The loaded rewarded ad, or null. It becomes non-null in onAdLoaded and is cleared on a load
     * failure and as soon as the ad shows, so after one showing the check in quervideo's yes
     * button sees null.
     */
    private RewardedAd mRewardedAd;
    private TextView mViewHeader;
    private TextView pontos;
    /**
     * True between onStart and onStop, so it follows the period in which the activity is started.
     */
    private boolean shouldLoadAds;
    private Button totalButton;
    TextView tv;
    UserPrefsData userPrefsData;
    private TextView vidasR;
    /**
     * Starts at 100. Each wrong answer and each timeout subtract 25, and each correct answer adds
     * 5. From the start, four misses in a row give 75, 50, 25 and 0, and the fourth triggers the
     * out-of-vidas branch. A rewarded video sets the value to 75 outright. It is shown as plain
     * digits in vidasR and can go below zero.
     */
    private int vidas = 100;
    /**
     * 1 while a rewarded ad has loaded and not yet been shown, 0 otherwise. An int field starts at
     * 0, so no video is offered before onAdLoaded runs. Both out-of-vidas branches call quervideo
     * only when this is 1.
     */
    int videov;

    /**
     * Number of questions in this round after the cap, used as the denominator of the header text.
     * A value of 0 means onCreate found no question and displays none.
     */
    private int mTotalQuestions = 0;
    /**
     * One countdown shared by every question and restarted by displayNextQuestion: 31000 ms with a
     * tick every 1000 ms. The first tick arrives with a little under 31000 ms left, which the
     * integer division in onTick shows as 30. That is the same text onCreate sets before any tick.
     */
    final MyCounter timer = new MyCounter(31000, 1000);

    /**
     * Sets up the screen and the round in a fixed order. The views are looked up and QuestionData
     * and AnswerData are created before the question list is built. displayNextQuestion runs only
     * after every view it writes to is assigned: header, question text, answers frame, description
     * and next button. The ad loads also start here, but they finish later through their
     * callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // FLAG_FULLSCREEN is passed as both value and mask so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both fonts are read from the assets folder here; createFromAsset throws if a file cannot
        // be read, which stops onCreate at this point. The first font is used for labels and
        // buttons, the second for the question text.
        Typeface tfnew = Typeface.createFromAsset(getAssets(), "fonts/borisblackbloxx.ttf");
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "fonts/baar.otf");
        this.tv = findViewById(R.id.tv);
        this.tv.setTypeface(tfnew);
        this.tv.setText("30");
        // Category id from the launching intent. When the extra is absent, the default 0 is passed
        // to getQuestionsByCategoryId like any other id, and an empty result takes the logging
        // branch below.
        this.mCategoryId = getIntent().getIntExtra("categoryId", 0);
        this.dados2 = getSharedPreferences("adsQuemSouEuBiblico", MODE_PRIVATE);
        // getAdSize is computed here only to size the adViewer container. loadBanner calls it
        // again for the AdView, so both use the same display width.
        AdSize adSize = getAdSize();
        RelativeLayout adViewer = findViewById(R.id.adViewer);
        this.adContainerView = findViewById(R.id.adView);
        // Reserves the adaptive banner height plus 10 dp, converted to pixels, e.g. a 50 dp banner
        // at density 2.0 gives (50 + 10) × 2 = 120 px, across the full width.
        adViewer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
        // The AdView is attached to its container before loadBanner requests an ad, so a banner
        // that loads appears where the container sits.
        this.mAdView = new AdView(this);
        this.mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        this.adContainerView.addView(this.mAdView);
        loadBanner();
        // Loads without blocking. Until onAdLoaded runs, mRewardedAd is null and videov is 0, so a
        // player who loses all vidas early in the round is not offered a video.
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {

            // On failure the ad stays null and videov keeps its value. That value is 0, because
            // only the success path of this single load sets it to 1.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.getMessage());
                QuestionActivity.this.mRewardedAd = null;
            }

            // Stores the ad, marks videov as 1 and attaches the full-screen callback at once,
            // before any show call in quervideo can use the ad.
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                QuestionActivity.this.mRewardedAd = rewardedAd;
                Log.d("ContentValues", "onAdLoaded");
                Log.i("CARREGA", "CARREGADO");
                QuestionActivity.this.videov = 1;
                QuestionActivity.this.mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    // Clearing both values as the ad appears means a later out-of-vidas event
                    // skips quervideo, and its yes button finds no ad to show a second time.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("ContentValues", "Ad was shown.");
                        QuestionActivity.this.mRewardedAd = null;
                        QuestionActivity.this.videov = 0;
                    }

                    // videov goes back to 0 while mRewardedAd is kept. Both callers of quervideo
                    // check videov first, so the ad is not offered again.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("ContentValues", "Ad failed to show.");
                        QuestionActivity.this.videov = 0;
                    }

                    // Runs after the player closes the ad. The reward itself is handled by the
                    // OnUserEarnedRewardListener that quervideo passes to show.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("ContentValues", "Ad was dismissed.");
                        QuestionActivity.this.videov = 0;
                    }
                });
            }
        });
        this.userPrefsData = new UserPrefsData(this);
        // The text comes from a view in the inflated layout, so this line must follow
        // setContentView. The layout is therefore the source of the prefix that onFinish uses.
        this.conferir = ((TextView) findViewById(R.id.conferir1)).getText().toString();
        // One LayoutParams shared by every answer button. The margins are in pixels, not dp.
        this.mAnswerButtonLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 30 px at the sides, 20 px above each button and nothing below. Stacked buttons in
        // mAnswersFrame are therefore 20 px apart, and the first sits 20 px below the top of the
        // frame.
        this.mAnswerButtonLayout.setMargins(30, 20, 30, 0);
        this.mViewHeader = findViewById(R.id.viewHeader);
        this.vidasR = findViewById(R.id.TextView03);
        this.pontos = findViewById(R.id.TextView04);
        this.vidasR.setTypeface(tfnew);
        this.pontos.setTypeface(tfnew);
        this.mQuestionScrollView = findViewById(R.id.questionScrollView);
        this.mQuestionText = findViewById(R.id.questionText);
        this.mQuestionText.setTypeface(numberFont);
        this.mQuestionText.setGravity(Gravity.CENTER);
        this.mAnswersFrame = findViewById(R.id.answersFrame);
        this.mQuestionDescriptionText = findViewById(R.id.questionDescriptionText);
        this.mQuestionDescriptionText.setTypeface(tfnew);
        this.mNextQuestionButton = findViewById(R.id.nextQuestionButton);
        this.mNextQuestionButton.setTypeface(tfnew);
        this.mCompleteButton = findViewById(R.id.completeButton);
        this.totalButton = findViewById(R.id.TotalButton);
        this.mQuestionData = new QuestionData(this);
        this.mAnswerData = new AnswerData(this);
        this.mCompleteButton.setTypeface(tfnew);
        this.totalButton.setTypeface(tfnew);
        // Questions of the category, keyed by question id. Only the keys shape the round order;
        // getNextQuestion later maps each drawn id back through this map.
        this.mQuestions = this.mQuestionData.getQuestionsByCategoryId(this.mCategoryId);
        this.mQuestionIndexList = new ArrayList<>();
        TextView tempoText = findViewById(R.id.tempo);
        tempoText.setTypeface(tfnew);
        tempoText.setGravity(Gravity.CENTER);
        // The keys are copied into a list because a map has no positions to shuffle or index. The
        // map's iteration order does not matter, since the list is shuffled next.
        for (int questionId : this.mQuestions.keySet()) {
            this.mQuestionIndexList.add(questionId);
        }
        // Shuffle before capping, so the questions kept are a random subset. subList returns a view
        // backed by the shuffled list.
        Collections.shuffle(this.mQuestionIndexList);
        // Example: with 50 question ids and a cap of 20, only the ids at shuffled positions 0 to
        // 19 are played and mTotalQuestions becomes 20. A category at or below the cap plays all
        // its questions.
        if (this.mQuestionIndexList.size() > Constants.MAX_QUESTIONS_PER_ROUND) {
            this.mQuestionIndexList = this.mQuestionIndexList.subList(0, Constants.MAX_QUESTIONS_PER_ROUND);
        }
        this.mTotalQuestions = this.mQuestionIndexList.size();
        // With no questions, nothing is displayed and the countdown is never started, since only
        // displayNextQuestion starts it. onFinish therefore cannot run against an unset
        // mCurrentQuestion.
        if (this.mTotalQuestions > 0) {
            displayNextQuestion();
        } else {
            Log.e(Constants.APP_LOG_NAME, "Nenhuma pergunta encontrada " + this.mCategoryId);
        }
        // The volume keys adjust the media stream while this screen is up.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Both interstitials start loading now so they may be ready by the end of the round. Each
        // show site checks its field for null, so an ad that is still pending or failed to load is
        // simply skipped.
        loadAdFIM();
        loadAdSAIR();
    }

    /**
     * Stops the question countdown and closes both data sources opened in onCreate. The null
     * checks let this run even if onCreate did not get that far.
     */
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a pending onFinish from changing views and vidas after the
        // activity is gone.
        this.timer.cancel();
        if (this.mQuestionData != null) {
            this.mQuestionData.close();
        }
        if (this.mAnswerData != null) {
            this.mAnswerData.close();
        }
    }

    /**
     * Countdown for one question. As an inner class it reaches the activity's fields directly.
     * onFinish handles a timeout much as a wrong answer is handled, and onTick only updates the
     * seconds shown in tv.
     */
    public class MyCounter extends CountDownTimer {
        public MyCounter(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public void onFinish() {
            // Removing the answer buttons makes a timeout final. With no buttons left there is
            // nothing to click, so answerButtonClickHandler cannot also score this question.
            QuestionActivity.this.mAnswersFrame.removeAllViews();
            // The same 25 penalty as a wrong answer, e.g. 30 becomes 5 and 25 becomes 0. The check
            // below uses ≤ 0, so both 0 and negative values end the vidas.
            QuestionActivity.this.vidas -= 25;
            QuestionActivity.this.vidasR.setText("" + QuestionActivity.this.vidas);
            if (QuestionActivity.this.vidas <= 0) {
                // The video is offered only when a rewarded ad is loaded. Either way the complete
                // button becomes visible, so the round can be closed from here.
                if (QuestionActivity.this.videov == 1) {
                    QuestionActivity.this.quervideo();
                }
                QuestionActivity.this.mCompleteButton.setVisibility(View.VISIBLE);
                QuestionActivity.this.timer.cancel();
            }
            // After a timeout, the description uses the conferir text from the layout as its
            // prefix. mCurrentQuestion is the question that was on screen when the countdown
            // began.
            QuestionActivity.this.mQuestionDescriptionText.setText(QuestionActivity.this.conferir + " " + QuestionActivity.this.mCurrentQuestion.getDescription());
            QuestionActivity.this.mQuestionDescriptionText.setVisibility(View.VISIBLE);
            // The footer and tempo views are shown on a timeout and hidden again by
            // displayNextQuestion. The answer handler reveals only the footer, so tempo stays
            // hidden after a click.
            QuestionActivity.this.findViewById(R.id.rodape).setVisibility(View.VISIBLE);
            QuestionActivity.this.findViewById(R.id.tempo).setVisibility(View.VISIBLE);
            QuestionActivity.this.timer.cancel();
            // Questions remain while mNextQuestionIndex is below the list size. After the 5th of
            // 10 the index is 5 and the next button shows; after the 10th it is 10 and the total
            // button shows instead.
            if (QuestionActivity.this.mNextQuestionIndex < QuestionActivity.this.mQuestionIndexList.size()) {
                QuestionActivity.this.mNextQuestionButton.setVisibility(View.VISIBLE);
                QuestionActivity.this.timer.cancel();
                return;
            }
            QuestionActivity.this.totalButton.setVisibility(View.VISIBLE);
            QuestionActivity.this.timer.cancel();
        }

        /**
         * millisUntilFinished is floored to whole seconds, e.g. 30999 shows 30 and 1999 shows 1.
         */
        public void onTick(long millisUntilFinished) {
            QuestionActivity.this.tv.setText("" + (millisUntilFinished / 1000));
        }
    }

    /**
     * Starts the next question in order: the countdown restarts from the full 31 s, the scroll
     * view returns to the top, and the next question is drawn and rendered. The parts revealed
     * after scoring are then hidden again. Callers must make sure a question remains, as
     * getNextQuestion requires.
     */
    public void displayNextQuestion() {
        // cancel before start drops any pending tick or finish from the previous run. The new
        // question then gets a single countdown and no stale onFinish.
        this.timer.cancel();
        this.timer.start();
        // Scrolls back to the top so that a long previous question or answer list does not leave
        // the new question text off screen.
        this.mQuestionScrollView.scrollTo(0, 0);
        this.mCurrentQuestion = getNextQuestion();
        // Built after getNextQuestion has incremented the index, which makes the number 1-based.
        // The first of 10 questions shows 1 and 10 with the question and of strings placed around
        // them.
        String format = getString(R.string.question) + " " + this.mNextQuestionIndex + " " + getString(R.string.of) + " " + this.mTotalQuestions;
        this.mViewHeader.setText(format);
        displayQuestion(this.mCurrentQuestion);
        // Hiding these undoes the reveal that onFinish or answerButtonClickHandler made for the
        // previous question.
        this.mQuestionDescriptionText.setVisibility(View.GONE);
        this.mNextQuestionButton.setVisibility(View.GONE);
        findViewById(R.id.rodape).setVisibility(View.GONE);
        findViewById(R.id.tempo).setVisibility(View.GONE);
    }

    private Question getNextQuestion() {
        // Precondition: mNextQuestionIndex < mQuestionIndexList.size(), otherwise get throws
        // IndexOutOfBoundsException. onCreate draws only when the list is non-empty, and the
        // next-question button and the rewarded video draw only while questions remain.
        int nextQuestionId = this.mQuestionIndexList.get(this.mNextQuestionIndex);
        Log.i(Constants.APP_LOG_NAME, "Got next question ID " + nextQuestionId);
        // An id with no entry in the map yields null. The index still advances below so the round
        // moves on, and displayQuestion then shows its no-question text instead of answer buttons.
        Question nextQuestion = this.mQuestions.get(nextQuestionId);
        if (nextQuestion == null) {
            Log.w(Constants.APP_LOG_NAME, "Next question is null.");
        }
        this.mNextQuestionIndex++;
        return nextQuestion;
    }

    /**
     * Renders one question. For a non-null question it fetches the answers, shuffles their ids so
     * the button order differs from the map's order, clears the old buttons and adds one button
     * per answer to mAnswersFrame. For null it only sets the message at the end.
     */
    private void displayQuestion(Question question) {
        if (question != null) {
            // Answers come from AnswerData keyed by answer id. The map is kept in mAnswers so that
            // the click handler can look up the clicked button's answer.
            this.mAnswers = this.mAnswerData.getAnswersByQuestionId(question.getQuestionId());
            List<Integer> answerIndexList = new ArrayList<>();
            // Answer ids are copied out of the key set into a list that can be shuffled without
            // touching mAnswers.
            for (int answerId : this.mAnswers.keySet()) {
                answerIndexList.add(answerId);
            }
            Collections.shuffle(answerIndexList);
            // Clearing first is needed because onFinish clears the frame only on a timeout; after
            // a clicked answer the old, disabled buttons are still there.
            this.mAnswersFrame.removeAllViews();
            this.mQuestionText.setText(question.getText());
            if (this.mAnswers != null) {
                this.answerButtons = new ArrayList<>();
                for (int answerId : answerIndexList) {
                    Log.i(Constants.APP_LOG_NAME, "ID da resposta" + answerId);
                    // A typeface is created from the asset for each button; all buttons of a
                    // question use the same font file.
                    Typeface tfnew = Typeface.createFromAsset(getAssets(), "fonts/baar.otf");
                    Answer answer = this.mAnswers.get(answerId);
                    Button button = new Button(this);
                    // The answer id becomes the button's view id, and that is the only link
                    // answerButtonClickHandler uses to find the answer again.
                    button.setId(answer.getAnswerId());
                    button.setText(answer.getText());
                    button.setBackgroundResource(R.drawable.botao_resposta);
                    button.setTypeface(tfnew);
                    // A null transformation method turns off any text transform the Button theme
                    // applies, such as upper-casing, so answers keep their own letter case.
                    button.setTransformationMethod(null);
                    button.setTextSize(21.0f);
                    button.setTextColor(Color.BLACK);
                    button.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            // All answer buttons are disabled before scoring, so a second tap on
                            // any of them is not delivered. That covers the handler's one-second
                            // wait and the time after it, so each question is scored once.
                            QuestionActivity.this.disableAnswerButtons();
                            QuestionActivity.this.answerButtonClickHandler(view);
                        }
                    });
                    // Each button is kept in answerButtons as well as added to the frame, so
                    // disableAnswerButtons can reach them without walking the view tree.
                    this.answerButtons.add(button);
                    this.mAnswersFrame.addView(button, this.mAnswerButtonLayout);
                }
                return;
            }
            return;
        }
        // Reached only when getNextQuestion returned null. No new buttons are added, and the
        // earlier ones were either removed by a timeout or disabled by a click, so this question
        // ends by timeout.
        this.mQuestionText.setText("Nenhuma questão disponível.");
    }

    /**
     * Counts answer clicks that matched an answer of the current question; timeouts are not
     * counted.
     */
    private int mQuestionsAnswered = 0;
    /**
     * Questions answered correctly this round. It is the score shown in pontos, is compared with
     * the stored best, picks the score image and goes into the share text.
     */
    private int mCorrectAnswers = 0;

    /**
     * Scores a clicked answer. A correct one adds a point and 5 vidas and stops the countdown; a
     * wrong one takes 25 vidas and may end them. Both then reveal the description and the
     * next-question or total button, as onFinish does. A view id that is not in mAnswers does
     * nothing.
     */
    public void answerButtonClickHandler(View view) {
        Answer answer = this.mAnswers.get(view.getId());
        if (answer != null) {
            // Counted only for clicks whose view id matches an answer of the current question.
            this.mQuestionsAnswered++;
            // Example: with vidas at 30, a correct answer gives 35 and pontos goes up by one. The
            // countdown is cancelled in this branch so it cannot also run onFinish for this
            // question.
            if (answer.isCorrect()) {
                Sound.somTabor();
                // waiting blocks the calling thread for 1000 ms after somTabor, so the colour
                // change and the success sound below come after that second.
                waiting(1000);
                this.mCorrectAnswers++;
                // Only the chosen button changes its background. The others keep theirs, so a
                // wrong pick does not show which answer was right.
                view.setBackgroundResource(R.drawable.answer_button_correct);
                Sound.playButtonClickSuccess();
                this.timer.cancel();
                this.vidas += 5;
                this.vidasR.setText("" + this.vidas);
                this.pontos.setText("" + this.mCorrectAnswers);
            } else {
                Sound.somTabor();
                waiting(1000);
                view.setBackgroundResource(R.drawable.answer_button_incorrect);
                Sound.playButtonClickFailure();
                // Example: from 100, wrong answers give 75, 50, 25 and then 0. A correct answer in
                // between, as in 25 to 30, means the next miss leaves 5 rather than 0.
                this.vidas -= 25;
                this.vidasR.setText("" + this.vidas);
                // The same out-of-vidas branch as in onFinish: a video is offered only when one is
                // loaded, and the complete button appears either way.
                if (this.vidas <= 0) {
                    if (this.videov == 1) {
                        quervideo();
                    }
                    this.mCompleteButton.setVisibility(View.VISIBLE);
                    this.timer.cancel();
                }
            }
            // Unlike onFinish, this prefix comes from the confira string resource.
            this.mQuestionDescriptionText.setText(getString(R.string.confira) + " " + this.mCurrentQuestion.getDescription());
            this.mQuestionDescriptionText.setVisibility(View.VISIBLE);
            findViewById(R.id.rodape).setVisibility(View.VISIBLE);
            // This cancel covers the wrong-answer path, which does not stop the countdown above.
            // Without it the timer could still reach onFinish and take another 25 vidas for the
            // same question.
            this.timer.cancel();
            // The same remaining-question test as onFinish: the next button while the index is
            // below the list size, the total button after the last question.
            if (this.mNextQuestionIndex < this.mQuestionIndexList.size()) {
                this.mNextQuestionButton.setVisibility(View.VISIBLE);
                this.timer.cancel();
                return;
            }
            this.totalButton.setVisibility(View.VISIBLE);
            this.timer.cancel();
        }
    }

    /**
     * Offers a rewarded video after vidas run out, reusing the sair layout with the vidas texts.
     * The yes button shows mRewardedAd if it is still loaded, and on reward refills vidas and
     * moves on. Both buttons dismiss the dialog, which back and outside taps cannot cancel.
     */
    public void quervideo() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // FEATURE_NO_TITLE must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setContentView must come before the findViewById calls below, which search the dialog's
        // own content.
        dialog.setContentView(R.layout.sair);
        // The sair layout is shared with onBackPressed; the texts set below replace its exit
        // wording with the vidas offer.
        Button yesButton = dialog.findViewById(R.id.simA);
        Button noButton = dialog.findViewById(R.id.naoA);
        TextView newTv = dialog.findViewById(R.id.encerra);
        TextView newTvEncerrar = dialog.findViewById(R.id.encerrar);
        newTv.setText(R.string.vidas);
        newTvEncerrar.setText(R.string.vidasfacil);
        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // mRewardedAd may have been cleared since videov was checked, so it is checked
                // again. When it is null, the tap only logs and closes the dialog.
                if (QuestionActivity.this.mRewardedAd != null) {
                    QuestionActivity.this.mRewardedAd.show(QuestionActivity.this, new OnUserEarnedRewardListener() {

                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d("TAG", "The user earned the reward.");
                            rewardItem.getAmount();
                            rewardItem.getType();
                            // The reward sets vidas rather than adding to them: -20, 0 and 5 all
                            // become 75, the same value three misses leave from the starting 100.
                            QuestionActivity.this.vidas = 75;
                            QuestionActivity.this.vidasR.setText("" + QuestionActivity.this.vidas);
                            // Draws a new question and restarts the timer while one remains; on
                            // the last question the total button already shown stays. The
                            // complete button shown when lives ran out is then hidden again.
                            if (QuestionActivity.this.mNextQuestionIndex < QuestionActivity.this.mQuestionIndexList.size()) {
                                QuestionActivity.this.displayNextQuestion();
                            }
                            QuestionActivity.this.mCompleteButton.setVisibility(View.GONE);
                            Sound.somProximo();
                        }
                    });
                } else {
                    Log.d("TAG", "The rewarded ad wasn't ready yet.");
                }
                // show does not wait for the video, so the dialog closes here and the reward
                // listener runs later.
                dialog.dismiss();
            }
        });
        // Declining leaves vidas as they are, with the complete button already made visible by the
        // branch that called quervideo.
        noButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Not cancellable, so back or an outside tap cannot close it; the player has to choose one
        // of the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Moves to the next question and plays a sound. It relies on getNextQuestion's precondition
     * that a question remains; the next-question button is made visible only in the branches where
     * one does.
     */
    public void nextQuestionButtonClickHandler(View view) {
        displayNextQuestion();
        Sound.somProximo();
    }

    /**
     * Sound.release here pairs with Sound.loadSound in onResume, so sound setup is redone each
     * time the activity returns to the foreground.
     */
    public void onPause() {
        super.onPause();
        Sound.release();
    }

    protected void onResume() {
        super.onResume();
        // The sound setting is read from UserPrefsData on every resume, so a change made elsewhere
        // takes effect when the player comes back to this screen.
        Sound.loadSound(this);
        Sound.setSoundEnabled(this.userPrefsData.isSoundEnabled());
    }

    /**
     * Ends the round from the complete-button path. It raises the stored best score if this round
     * beat it, then shows the placar dialog with the score image and buttons to play again, go to
     * the menu or share. The dialog cannot be cancelled, so one of those buttons is the way out.
     */
    public void completeButtonClickHandler(View view) {
        // The best score is stored under the key "key" in this preferences file, and a missing
        // entry reads as 0. It is only raised: a stored 12 with a round of 9 stays 12, while 15
        // replaces it.
        SharedPreferences placar = getSharedPreferences("placarGeralQuemSouEuBiblico", MODE_PRIVATE);
        if (placar.getInt("key", 0) < this.mCorrectAnswers) {
            SharedPreferences.Editor edit = placar.edit();
            edit.putInt("key", this.mCorrectAnswers);
            // commit writes synchronously before returning, so the new best is stored before the
            // dialog and any activity switch that follows.
            edit.commit();
        }
        Sound.playButtonClick();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The placar layout supplies the buttons and the image looked up below; findViewById on
        // the dialog searches only that content.
        dialog.setContentView(R.layout.placar);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "fonts/baar.otf");
        Button playAgainButton = dialog.findViewById(R.id.jogarN);
        Button menuButton = dialog.findViewById(R.id.menuP);
        Button shareButton = dialog.findViewById(R.id.fb2);
        ImageView img = dialog.findViewById(R.id.ImagePontos2);
        TextView scoreLabel = dialog.findViewById(R.id.cont10);
        menuButton.setTypeface(numberFont);
        playAgainButton.setTypeface(numberFont);
        shareButton.setTypeface(numberFont);
        dialog.setCancelable(false);
        // The chain below maps the score to the drawable with the same number: 0 selects p0 and
        // 725 selects p725. Each test compares against a different value, so at most one matches.
        // A score above 725 matches none and leaves img as the layout defines it.
        if (this.mCorrectAnswers == 0) {
            img.setImageResource(R.drawable.p0);
        }
        if (this.mCorrectAnswers == 1) {
            img.setImageResource(R.drawable.p1);
        }
        if (this.mCorrectAnswers == 2) {
            img.setImageResource(R.drawable.p2);
        }
        if (this.mCorrectAnswers == 3) {
            img.setImageResource(R.drawable.p3);
        }
        if (this.mCorrectAnswers == 4) {
            img.setImageResource(R.drawable.p4);
        }
        if (this.mCorrectAnswers == 5) {
            img.setImageResource(R.drawable.p5);
        }
        if (this.mCorrectAnswers == 6) {
            img.setImageResource(R.drawable.p6);
        }
        if (this.mCorrectAnswers == 7) {
            img.setImageResource(R.drawable.p7);
        }
        if (this.mCorrectAnswers == 8) {
            img.setImageResource(R.drawable.p8);
        }
        if (this.mCorrectAnswers == 9) {
            img.setImageResource(R.drawable.p9);
        }
        if (this.mCorrectAnswers == 10) {
            img.setImageResource(R.drawable.p10);
        }
        if (this.mCorrectAnswers == 11) {
            img.setImageResource(R.drawable.p11);
        }
        if (this.mCorrectAnswers == 12) {
            img.setImageResource(R.drawable.p12);
        }
        if (this.mCorrectAnswers == 13) {
            img.setImageResource(R.drawable.p13);
        }
        if (this.mCorrectAnswers == 14) {
            img.setImageResource(R.drawable.p14);
        }
        if (this.mCorrectAnswers == 15) {
            img.setImageResource(R.drawable.p15);
        }
        if (this.mCorrectAnswers == 16) {
            img.setImageResource(R.drawable.p16);
        }
        if (this.mCorrectAnswers == 17) {
            img.setImageResource(R.drawable.p17);
        }
        if (this.mCorrectAnswers == 18) {
            img.setImageResource(R.drawable.p18);
        }
        if (this.mCorrectAnswers == 19) {
            img.setImageResource(R.drawable.p19);
        }
        if (this.mCorrectAnswers == 20) {
            img.setImageResource(R.drawable.p20);
        }
        if (this.mCorrectAnswers == 21) {
            img.setImageResource(R.drawable.p21);
        }
        if (this.mCorrectAnswers == 22) {
            img.setImageResource(R.drawable.p22);
        }
        if (this.mCorrectAnswers == 23) {
            img.setImageResource(R.drawable.p23);
        }
        if (this.mCorrectAnswers == 24) {
            img.setImageResource(R.drawable.p24);
        }
        if (this.mCorrectAnswers == 25) {
            img.setImageResource(R.drawable.p25);
        }
        if (this.mCorrectAnswers == 26) {
            img.setImageResource(R.drawable.p26);
        }
        if (this.mCorrectAnswers == 27) {
            img.setImageResource(R.drawable.p27);
        }
        if (this.mCorrectAnswers == 28) {
            img.setImageResource(R.drawable.p28);
        }
        if (this.mCorrectAnswers == 29) {
            img.setImageResource(R.drawable.p29);
        }
        if (this.mCorrectAnswers == 30) {
            img.setImageResource(R.drawable.p30);
        }
        if (this.mCorrectAnswers == 31) {
            img.setImageResource(R.drawable.p31);
        }
        if (this.mCorrectAnswers == 32) {
            img.setImageResource(R.drawable.p32);
        }
        if (this.mCorrectAnswers == 33) {
            img.setImageResource(R.drawable.p33);
        }
        if (this.mCorrectAnswers == 34) {
            img.setImageResource(R.drawable.p34);
        }
        if (this.mCorrectAnswers == 35) {
            img.setImageResource(R.drawable.p35);
        }
        if (this.mCorrectAnswers == 36) {
            img.setImageResource(R.drawable.p36);
        }
        if (this.mCorrectAnswers == 37) {
            img.setImageResource(R.drawable.p37);
        }
        if (this.mCorrectAnswers == 38) {
            img.setImageResource(R.drawable.p38);
        }
        if (this.mCorrectAnswers == 39) {
            img.setImageResource(R.drawable.p39);
        }
        if (this.mCorrectAnswers == 40) {
            img.setImageResource(R.drawable.p40);
        }
        if (this.mCorrectAnswers == 41) {
            img.setImageResource(R.drawable.p41);
        }
        if (this.mCorrectAnswers == 42) {
            img.setImageResource(R.drawable.p42);
        }
        if (this.mCorrectAnswers == 43) {
            img.setImageResource(R.drawable.p43);
        }
        if (this.mCorrectAnswers == 44) {
            img.setImageResource(R.drawable.p44);
        }
        if (this.mCorrectAnswers == 45) {
            img.setImageResource(R.drawable.p45);
        }
        if (this.mCorrectAnswers == 46) {
            img.setImageResource(R.drawable.p46);
        }
        if (this.mCorrectAnswers == 47) {
            img.setImageResource(R.drawable.p47);
        }
        if (this.mCorrectAnswers == 48) {
            img.setImageResource(R.drawable.p48);
        }
        if (this.mCorrectAnswers == 49) {
            img.setImageResource(R.drawable.p49);
        }
        if (this.mCorrectAnswers == 50) {
            img.setImageResource(R.drawable.p50);
        }
        if (this.mCorrectAnswers == 51) {
            img.setImageResource(R.drawable.p51);
        }
        if (this.mCorrectAnswers == 52) {
            img.setImageResource(R.drawable.p52);
        }
        if (this.mCorrectAnswers == 53) {
            img.setImageResource(R.drawable.p53);
        }
        if (this.mCorrectAnswers == 54) {
            img.setImageResource(R.drawable.p54);
        }
        if (this.mCorrectAnswers == 55) {
            img.setImageResource(R.drawable.p55);
        }
        if (this.mCorrectAnswers == 56) {
            img.setImageResource(R.drawable.p56);
        }
        if (this.mCorrectAnswers == 57) {
            img.setImageResource(R.drawable.p57);
        }
        if (this.mCorrectAnswers == 58) {
            img.setImageResource(R.drawable.p58);
        }
        if (this.mCorrectAnswers == 59) {
            img.setImageResource(R.drawable.p59);
        }
        if (this.mCorrectAnswers == 60) {
            img.setImageResource(R.drawable.p60);
        }
        if (this.mCorrectAnswers == 61) {
            img.setImageResource(R.drawable.p61);
        }
        if (this.mCorrectAnswers == 62) {
            img.setImageResource(R.drawable.p62);
        }
        if (this.mCorrectAnswers == 63) {
            img.setImageResource(R.drawable.p63);
        }
        if (this.mCorrectAnswers == 64) {
            img.setImageResource(R.drawable.p64);
        }
        if (this.mCorrectAnswers == 65) {
            img.setImageResource(R.drawable.p65);
        }
        if (this.mCorrectAnswers == 66) {
            img.setImageResource(R.drawable.p66);
        }
        if (this.mCorrectAnswers == 67) {
            img.setImageResource(R.drawable.p67);
        }
        if (this.mCorrectAnswers == 68) {
            img.setImageResource(R.drawable.p68);
        }
        if (this.mCorrectAnswers == 69) {
            img.setImageResource(R.drawable.p69);
        }
        if (this.mCorrectAnswers == 70) {
            img.setImageResource(R.drawable.p70);
        }
        if (this.mCorrectAnswers == 71) {
            img.setImageResource(R.drawable.p71);
        }
        if (this.mCorrectAnswers == 72) {
            img.setImageResource(R.drawable.p72);
        }
        if (this.mCorrectAnswers == 73) {
            img.setImageResource(R.drawable.p73);
        }
        if (this.mCorrectAnswers == 74) {
            img.setImageResource(R.drawable.p74);
        }
        if (this.mCorrectAnswers == 75) {
            img.setImageResource(R.drawable.p75);
        }
        if (this.mCorrectAnswers == 76) {
            img.setImageResource(R.drawable.p76);
        }
        if (this.mCorrectAnswers == 77) {
            img.setImageResource(R.drawable.p77);
        }
        if (this.mCorrectAnswers == 78) {
            img.setImageResource(R.drawable.p78);
        }
        if (this.mCorrectAnswers == 79) {
            img.setImageResource(R.drawable.p79);
        }
        if (this.mCorrectAnswers == 80) {
            img.setImageResource(R.drawable.p80);
        }
        if (this.mCorrectAnswers == 81) {
            img.setImageResource(R.drawable.p81);
        }
        if (this.mCorrectAnswers == 82) {
            img.setImageResource(R.drawable.p82);
        }
        if (this.mCorrectAnswers == 83) {
            img.setImageResource(R.drawable.p83);
        }
        if (this.mCorrectAnswers == 84) {
            img.setImageResource(R.drawable.p84);
        }
        if (this.mCorrectAnswers == 85) {
            img.setImageResource(R.drawable.p85);
        }
        if (this.mCorrectAnswers == 86) {
            img.setImageResource(R.drawable.p86);
        }
        if (this.mCorrectAnswers == 87) {
            img.setImageResource(R.drawable.p87);
        }
        if (this.mCorrectAnswers == 88) {
            img.setImageResource(R.drawable.p88);
        }
        if (this.mCorrectAnswers == 89) {
            img.setImageResource(R.drawable.p89);
        }
        if (this.mCorrectAnswers == 90) {
            img.setImageResource(R.drawable.p90);
        }
        if (this.mCorrectAnswers == 91) {
            img.setImageResource(R.drawable.p91);
        }
        if (this.mCorrectAnswers == 92) {
            img.setImageResource(R.drawable.p92);
        }
        if (this.mCorrectAnswers == 93) {
            img.setImageResource(R.drawable.p93);
        }
        if (this.mCorrectAnswers == 94) {
            img.setImageResource(R.drawable.p94);
        }
        if (this.mCorrectAnswers == 95) {
            img.setImageResource(R.drawable.p95);
        }
        if (this.mCorrectAnswers == 96) {
            img.setImageResource(R.drawable.p96);
        }
        if (this.mCorrectAnswers == 97) {
            img.setImageResource(R.drawable.p97);
        }
        if (this.mCorrectAnswers == 98) {
            img.setImageResource(R.drawable.p98);
        }
        if (this.mCorrectAnswers == 99) {
            img.setImageResource(R.drawable.p99);
        }
        if (this.mCorrectAnswers == 100) {
            img.setImageResource(R.drawable.p100);
        }
        if (this.mCorrectAnswers == 101) {
            img.setImageResource(R.drawable.p101);
        }
        if (this.mCorrectAnswers == 102) {
            img.setImageResource(R.drawable.p102);
        }
        if (this.mCorrectAnswers == 103) {
            img.setImageResource(R.drawable.p103);
        }
        if (this.mCorrectAnswers == 104) {
            img.setImageResource(R.drawable.p104);
        }
        if (this.mCorrectAnswers == 105) {
            img.setImageResource(R.drawable.p105);
        }
        if (this.mCorrectAnswers == 106) {
            img.setImageResource(R.drawable.p106);
        }
        if (this.mCorrectAnswers == 107) {
            img.setImageResource(R.drawable.p107);
        }
        if (this.mCorrectAnswers == 108) {
            img.setImageResource(R.drawable.p108);
        }
        if (this.mCorrectAnswers == 109) {
            img.setImageResource(R.drawable.p109);
        }
        if (this.mCorrectAnswers == 110) {
            img.setImageResource(R.drawable.p110);
        }
        if (this.mCorrectAnswers == 111) {
            img.setImageResource(R.drawable.p111);
        }
        if (this.mCorrectAnswers == 112) {
            img.setImageResource(R.drawable.p112);
        }
        if (this.mCorrectAnswers == 113) {
            img.setImageResource(R.drawable.p113);
        }
        if (this.mCorrectAnswers == 114) {
            img.setImageResource(R.drawable.p114);
        }
        if (this.mCorrectAnswers == 115) {
            img.setImageResource(R.drawable.p115);
        }
        if (this.mCorrectAnswers == 116) {
            img.setImageResource(R.drawable.p116);
        }
        if (this.mCorrectAnswers == 117) {
            img.setImageResource(R.drawable.p117);
        }
        if (this.mCorrectAnswers == 118) {
            img.setImageResource(R.drawable.p118);
        }
        if (this.mCorrectAnswers == 119) {
            img.setImageResource(R.drawable.p119);
        }
        if (this.mCorrectAnswers == 120) {
            img.setImageResource(R.drawable.p120);
        }
        if (this.mCorrectAnswers == 121) {
            img.setImageResource(R.drawable.p121);
        }
        if (this.mCorrectAnswers == 122) {
            img.setImageResource(R.drawable.p122);
        }
        if (this.mCorrectAnswers == 123) {
            img.setImageResource(R.drawable.p123);
        }
        if (this.mCorrectAnswers == 124) {
            img.setImageResource(R.drawable.p124);
        }
        if (this.mCorrectAnswers == 125) {
            img.setImageResource(R.drawable.p125);
        }
        if (this.mCorrectAnswers == 126) {
            img.setImageResource(R.drawable.p126);
        }
        if (this.mCorrectAnswers == 127) {
            img.setImageResource(R.drawable.p127);
        }
        if (this.mCorrectAnswers == 128) {
            img.setImageResource(R.drawable.p128);
        }
        if (this.mCorrectAnswers == 129) {
            img.setImageResource(R.drawable.p129);
        }
        if (this.mCorrectAnswers == 130) {
            img.setImageResource(R.drawable.p130);
        }
        if (this.mCorrectAnswers == 131) {
            img.setImageResource(R.drawable.p131);
        }
        if (this.mCorrectAnswers == 132) {
            img.setImageResource(R.drawable.p132);
        }
        if (this.mCorrectAnswers == 133) {
            img.setImageResource(R.drawable.p133);
        }
        if (this.mCorrectAnswers == 134) {
            img.setImageResource(R.drawable.p134);
        }
        if (this.mCorrectAnswers == 135) {
            img.setImageResource(R.drawable.p135);
        }
        if (this.mCorrectAnswers == 136) {
            img.setImageResource(R.drawable.p136);
        }
        if (this.mCorrectAnswers == 137) {
            img.setImageResource(R.drawable.p137);
        }
        if (this.mCorrectAnswers == 138) {
            img.setImageResource(R.drawable.p138);
        }
        if (this.mCorrectAnswers == 139) {
            img.setImageResource(R.drawable.p139);
        }
        if (this.mCorrectAnswers == 140) {
            img.setImageResource(R.drawable.p140);
        }
        if (this.mCorrectAnswers == 141) {
            img.setImageResource(R.drawable.p141);
        }
        if (this.mCorrectAnswers == 142) {
            img.setImageResource(R.drawable.p142);
        }
        if (this.mCorrectAnswers == 143) {
            img.setImageResource(R.drawable.p143);
        }
        if (this.mCorrectAnswers == 144) {
            img.setImageResource(R.drawable.p144);
        }
        if (this.mCorrectAnswers == 145) {
            img.setImageResource(R.drawable.p145);
        }
        if (this.mCorrectAnswers == 146) {
            img.setImageResource(R.drawable.p146);
        }
        if (this.mCorrectAnswers == 147) {
            img.setImageResource(R.drawable.p147);
        }
        if (this.mCorrectAnswers == 148) {
            img.setImageResource(R.drawable.p148);
        }
        if (this.mCorrectAnswers == 149) {
            img.setImageResource(R.drawable.p149);
        }
        if (this.mCorrectAnswers == 150) {
            img.setImageResource(R.drawable.p150);
        }
        if (this.mCorrectAnswers == 151) {
            img.setImageResource(R.drawable.p151);
        }
        if (this.mCorrectAnswers == 152) {
            img.setImageResource(R.drawable.p152);
        }
        if (this.mCorrectAnswers == 153) {
            img.setImageResource(R.drawable.p153);
        }
        if (this.mCorrectAnswers == 154) {
            img.setImageResource(R.drawable.p154);
        }
        if (this.mCorrectAnswers == 155) {
            img.setImageResource(R.drawable.p155);
        }
        if (this.mCorrectAnswers == 156) {
            img.setImageResource(R.drawable.p156);
        }
        if (this.mCorrectAnswers == 157) {
            img.setImageResource(R.drawable.p157);
        }
        if (this.mCorrectAnswers == 158) {
            img.setImageResource(R.drawable.p158);
        }
        if (this.mCorrectAnswers == 159) {
            img.setImageResource(R.drawable.p159);
        }
        if (this.mCorrectAnswers == 160) {
            img.setImageResource(R.drawable.p160);
        }
        if (this.mCorrectAnswers == 161) {
            img.setImageResource(R.drawable.p161);
        }
        if (this.mCorrectAnswers == 162) {
            img.setImageResource(R.drawable.p162);
        }
        if (this.mCorrectAnswers == 163) {
            img.setImageResource(R.drawable.p163);
        }
        if (this.mCorrectAnswers == 164) {
            img.setImageResource(R.drawable.p164);
        }
        if (this.mCorrectAnswers == 165) {
            img.setImageResource(R.drawable.p165);
        }
        if (this.mCorrectAnswers == 166) {
            img.setImageResource(R.drawable.p166);
        }
        if (this.mCorrectAnswers == 167) {
            img.setImageResource(R.drawable.p167);
        }
        if (this.mCorrectAnswers == 168) {
            img.setImageResource(R.drawable.p168);
        }
        if (this.mCorrectAnswers == 169) {
            img.setImageResource(R.drawable.p169);
        }
        if (this.mCorrectAnswers == 170) {
            img.setImageResource(R.drawable.p170);
        }
        if (this.mCorrectAnswers == 171) {
            img.setImageResource(R.drawable.p171);
        }
        if (this.mCorrectAnswers == 172) {
            img.setImageResource(R.drawable.p172);
        }
        if (this.mCorrectAnswers == 173) {
            img.setImageResource(R.drawable.p173);
        }
        if (this.mCorrectAnswers == 174) {
            img.setImageResource(R.drawable.p174);
        }
        if (this.mCorrectAnswers == 175) {
            img.setImageResource(R.drawable.p175);
        }
        if (this.mCorrectAnswers == 176) {
            img.setImageResource(R.drawable.p176);
        }
        if (this.mCorrectAnswers == 177) {
            img.setImageResource(R.drawable.p177);
        }
        if (this.mCorrectAnswers == 178) {
            img.setImageResource(R.drawable.p178);
        }
        if (this.mCorrectAnswers == 179) {
            img.setImageResource(R.drawable.p179);
        }
        if (this.mCorrectAnswers == 180) {
            img.setImageResource(R.drawable.p180);
        }
        if (this.mCorrectAnswers == 181) {
            img.setImageResource(R.drawable.p181);
        }
        if (this.mCorrectAnswers == 182) {
            img.setImageResource(R.drawable.p182);
        }
        if (this.mCorrectAnswers == 183) {
            img.setImageResource(R.drawable.p183);
        }
        if (this.mCorrectAnswers == 184) {
            img.setImageResource(R.drawable.p184);
        }
        if (this.mCorrectAnswers == 185) {
            img.setImageResource(R.drawable.p185);
        }
        if (this.mCorrectAnswers == 186) {
            img.setImageResource(R.drawable.p186);
        }
        if (this.mCorrectAnswers == 187) {
            img.setImageResource(R.drawable.p187);
        }
        if (this.mCorrectAnswers == 188) {
            img.setImageResource(R.drawable.p188);
        }
        if (this.mCorrectAnswers == 189) {
            img.setImageResource(R.drawable.p189);
        }
        if (this.mCorrectAnswers == 190) {
            img.setImageResource(R.drawable.p190);
        }
        if (this.mCorrectAnswers == 191) {
            img.setImageResource(R.drawable.p191);
        }
        if (this.mCorrectAnswers == 192) {
            img.setImageResource(R.drawable.p192);
        }
        if (this.mCorrectAnswers == 193) {
            img.setImageResource(R.drawable.p193);
        }
        if (this.mCorrectAnswers == 194) {
            img.setImageResource(R.drawable.p194);
        }
        if (this.mCorrectAnswers == 195) {
            img.setImageResource(R.drawable.p195);
        }
        if (this.mCorrectAnswers == 196) {
            img.setImageResource(R.drawable.p196);
        }
        if (this.mCorrectAnswers == 197) {
            img.setImageResource(R.drawable.p197);
        }
        if (this.mCorrectAnswers == 198) {
            img.setImageResource(R.drawable.p198);
        }
        if (this.mCorrectAnswers == 199) {
            img.setImageResource(R.drawable.p199);
        }
        if (this.mCorrectAnswers == 200) {
            img.setImageResource(R.drawable.p200);
        }
        if (this.mCorrectAnswers == 201) {
            img.setImageResource(R.drawable.p201);
        }
        if (this.mCorrectAnswers == 202) {
            img.setImageResource(R.drawable.p202);
        }
        if (this.mCorrectAnswers == 203) {
            img.setImageResource(R.drawable.p203);
        }
        if (this.mCorrectAnswers == 204) {
            img.setImageResource(R.drawable.p204);
        }
        if (this.mCorrectAnswers == 205) {
            img.setImageResource(R.drawable.p205);
        }
        if (this.mCorrectAnswers == 206) {
            img.setImageResource(R.drawable.p206);
        }
        if (this.mCorrectAnswers == 207) {
            img.setImageResource(R.drawable.p207);
        }
        if (this.mCorrectAnswers == 208) {
            img.setImageResource(R.drawable.p208);
        }
        if (this.mCorrectAnswers == 209) {
            img.setImageResource(R.drawable.p209);
        }
        if (this.mCorrectAnswers == 210) {
            img.setImageResource(R.drawable.p210);
        }
        if (this.mCorrectAnswers == 211) {
            img.setImageResource(R.drawable.p211);
        }
        if (this.mCorrectAnswers == 212) {
            img.setImageResource(R.drawable.p212);
        }
        if (this.mCorrectAnswers == 213) {
            img.setImageResource(R.drawable.p213);
        }
        if (this.mCorrectAnswers == 214) {
            img.setImageResource(R.drawable.p214);
        }
        if (this.mCorrectAnswers == 215) {
            img.setImageResource(R.drawable.p215);
        }
        if (this.mCorrectAnswers == 216) {
            img.setImageResource(R.drawable.p216);
        }
        if (this.mCorrectAnswers == 217) {
            img.setImageResource(R.drawable.p217);
        }
        if (this.mCorrectAnswers == 218) {
            img.setImageResource(R.drawable.p218);
        }
        if (this.mCorrectAnswers == 219) {
            img.setImageResource(R.drawable.p219);
        }
        if (this.mCorrectAnswers == 220) {
            img.setImageResource(R.drawable.p220);
        }
        if (this.mCorrectAnswers == 221) {
            img.setImageResource(R.drawable.p221);
        }
        if (this.mCorrectAnswers == 222) {
            img.setImageResource(R.drawable.p222);
        }
        if (this.mCorrectAnswers == 223) {
            img.setImageResource(R.drawable.p223);
        }
        if (this.mCorrectAnswers == 224) {
            img.setImageResource(R.drawable.p224);
        }
        if (this.mCorrectAnswers == 225) {
            img.setImageResource(R.drawable.p225);
        }
        if (this.mCorrectAnswers == 226) {
            img.setImageResource(R.drawable.p226);
        }
        if (this.mCorrectAnswers == 227) {
            img.setImageResource(R.drawable.p227);
        }
        if (this.mCorrectAnswers == 228) {
            img.setImageResource(R.drawable.p228);
        }
        if (this.mCorrectAnswers == 229) {
            img.setImageResource(R.drawable.p229);
        }
        if (this.mCorrectAnswers == 230) {
            img.setImageResource(R.drawable.p230);
        }
        if (this.mCorrectAnswers == 231) {
            img.setImageResource(R.drawable.p231);
        }
        if (this.mCorrectAnswers == 232) {
            img.setImageResource(R.drawable.p232);
        }
        if (this.mCorrectAnswers == 233) {
            img.setImageResource(R.drawable.p233);
        }
        if (this.mCorrectAnswers == 234) {
            img.setImageResource(R.drawable.p234);
        }
        if (this.mCorrectAnswers == 235) {
            img.setImageResource(R.drawable.p235);
        }
        if (this.mCorrectAnswers == 236) {
            img.setImageResource(R.drawable.p236);
        }
        if (this.mCorrectAnswers == 237) {
            img.setImageResource(R.drawable.p237);
        }
        if (this.mCorrectAnswers == 238) {
            img.setImageResource(R.drawable.p238);
        }
        if (this.mCorrectAnswers == 239) {
            img.setImageResource(R.drawable.p239);
        }
        if (this.mCorrectAnswers == 240) {
            img.setImageResource(R.drawable.p240);
        }
        if (this.mCorrectAnswers == 241) {
            img.setImageResource(R.drawable.p241);
        }
        if (this.mCorrectAnswers == 242) {
            img.setImageResource(R.drawable.p242);
        }
        if (this.mCorrectAnswers == 243) {
            img.setImageResource(R.drawable.p243);
        }
        if (this.mCorrectAnswers == 244) {
            img.setImageResource(R.drawable.p244);
        }
        if (this.mCorrectAnswers == 245) {
            img.setImageResource(R.drawable.p245);
        }
        if (this.mCorrectAnswers == 246) {
            img.setImageResource(R.drawable.p246);
        }
        if (this.mCorrectAnswers == 247) {
            img.setImageResource(R.drawable.p247);
        }
        if (this.mCorrectAnswers == 248) {
            img.setImageResource(R.drawable.p248);
        }
        if (this.mCorrectAnswers == 249) {
            img.setImageResource(R.drawable.p249);
        }
        if (this.mCorrectAnswers == 250) {
            img.setImageResource(R.drawable.p250);
        }
        if (this.mCorrectAnswers == 251) {
            img.setImageResource(R.drawable.p251);
        }
        if (this.mCorrectAnswers == 252) {
            img.setImageResource(R.drawable.p252);
        }
        if (this.mCorrectAnswers == 253) {
            img.setImageResource(R.drawable.p253);
        }
        if (this.mCorrectAnswers == 254) {
            img.setImageResource(R.drawable.p254);
        }
        if (this.mCorrectAnswers == 255) {
            img.setImageResource(R.drawable.p255);
        }
        if (this.mCorrectAnswers == 256) {
            img.setImageResource(R.drawable.p256);
        }
        if (this.mCorrectAnswers == 257) {
            img.setImageResource(R.drawable.p257);
        }
        if (this.mCorrectAnswers == 258) {
            img.setImageResource(R.drawable.p258);
        }
        if (this.mCorrectAnswers == 259) {
            img.setImageResource(R.drawable.p259);
        }
        if (this.mCorrectAnswers == 260) {
            img.setImageResource(R.drawable.p260);
        }
        if (this.mCorrectAnswers == 261) {
            img.setImageResource(R.drawable.p261);
        }
        if (this.mCorrectAnswers == 262) {
            img.setImageResource(R.drawable.p262);
        }
        if (this.mCorrectAnswers == 263) {
            img.setImageResource(R.drawable.p263);
        }
        if (this.mCorrectAnswers == 264) {
            img.setImageResource(R.drawable.p264);
        }
        if (this.mCorrectAnswers == 265) {
            img.setImageResource(R.drawable.p265);
        }
        if (this.mCorrectAnswers == 266) {
            img.setImageResource(R.drawable.p266);
        }
        if (this.mCorrectAnswers == 267) {
            img.setImageResource(R.drawable.p267);
        }
        if (this.mCorrectAnswers == 268) {
            img.setImageResource(R.drawable.p268);
        }
        if (this.mCorrectAnswers == 269) {
            img.setImageResource(R.drawable.p269);
        }
        if (this.mCorrectAnswers == 270) {
            img.setImageResource(R.drawable.p270);
        }
        if (this.mCorrectAnswers == 271) {
            img.setImageResource(R.drawable.p271);
        }
        if (this.mCorrectAnswers == 272) {
            img.setImageResource(R.drawable.p272);
        }
        if (this.mCorrectAnswers == 273) {
            img.setImageResource(R.drawable.p273);
        }
        if (this.mCorrectAnswers == 274) {
            img.setImageResource(R.drawable.p274);
        }
        if (this.mCorrectAnswers == 275) {
            img.setImageResource(R.drawable.p275);
        }
        if (this.mCorrectAnswers == 276) {
            img.setImageResource(R.drawable.p276);
        }
        if (this.mCorrectAnswers == 277) {
            img.setImageResource(R.drawable.p277);
        }
        if (this.mCorrectAnswers == 278) {
            img.setImageResource(R.drawable.p278);
        }
        if (this.mCorrectAnswers == 279) {
            img.setImageResource(R.drawable.p279);
        }
        if (this.mCorrectAnswers == 280) {
            img.setImageResource(R.drawable.p280);
        }
        if (this.mCorrectAnswers == 281) {
            img.setImageResource(R.drawable.p281);
        }
        if (this.mCorrectAnswers == 282) {
            img.setImageResource(R.drawable.p282);
        }
        if (this.mCorrectAnswers == 283) {
            img.setImageResource(R.drawable.p283);
        }
        if (this.mCorrectAnswers == 284) {
            img.setImageResource(R.drawable.p284);
        }
        if (this.mCorrectAnswers == 285) {
            img.setImageResource(R.drawable.p285);
        }
        if (this.mCorrectAnswers == 286) {
            img.setImageResource(R.drawable.p286);
        }
        if (this.mCorrectAnswers == 287) {
            img.setImageResource(R.drawable.p287);
        }
        if (this.mCorrectAnswers == 288) {
            img.setImageResource(R.drawable.p288);
        }
        if (this.mCorrectAnswers == 289) {
            img.setImageResource(R.drawable.p289);
        }
        if (this.mCorrectAnswers == 290) {
            img.setImageResource(R.drawable.p290);
        }
        if (this.mCorrectAnswers == 291) {
            img.setImageResource(R.drawable.p291);
        }
        if (this.mCorrectAnswers == 292) {
            img.setImageResource(R.drawable.p292);
        }
        if (this.mCorrectAnswers == 293) {
            img.setImageResource(R.drawable.p293);
        }
        if (this.mCorrectAnswers == 294) {
            img.setImageResource(R.drawable.p294);
        }
        if (this.mCorrectAnswers == 295) {
            img.setImageResource(R.drawable.p295);
        }
        if (this.mCorrectAnswers == 296) {
            img.setImageResource(R.drawable.p296);
        }
        if (this.mCorrectAnswers == 297) {
            img.setImageResource(R.drawable.p297);
        }
        if (this.mCorrectAnswers == 298) {
            img.setImageResource(R.drawable.p298);
        }
        if (this.mCorrectAnswers == 299) {
            img.setImageResource(R.drawable.p299);
        }
        if (this.mCorrectAnswers == 300) {
            img.setImageResource(R.drawable.p300);
        }
        if (this.mCorrectAnswers == 301) {
            img.setImageResource(R.drawable.p301);
        }
        if (this.mCorrectAnswers == 302) {
            img.setImageResource(R.drawable.p302);
        }
        if (this.mCorrectAnswers == 303) {
            img.setImageResource(R.drawable.p303);
        }
        if (this.mCorrectAnswers == 304) {
            img.setImageResource(R.drawable.p304);
        }
        if (this.mCorrectAnswers == 305) {
            img.setImageResource(R.drawable.p305);
        }
        if (this.mCorrectAnswers == 306) {
            img.setImageResource(R.drawable.p306);
        }
        if (this.mCorrectAnswers == 307) {
            img.setImageResource(R.drawable.p307);
        }
        if (this.mCorrectAnswers == 308) {
            img.setImageResource(R.drawable.p308);
        }
        if (this.mCorrectAnswers == 309) {
            img.setImageResource(R.drawable.p309);
        }
        if (this.mCorrectAnswers == 310) {
            img.setImageResource(R.drawable.p310);
        }
        if (this.mCorrectAnswers == 311) {
            img.setImageResource(R.drawable.p311);
        }
        if (this.mCorrectAnswers == 312) {
            img.setImageResource(R.drawable.p312);
        }
        if (this.mCorrectAnswers == 313) {
            img.setImageResource(R.drawable.p313);
        }
        if (this.mCorrectAnswers == 314) {
            img.setImageResource(R.drawable.p314);
        }
        if (this.mCorrectAnswers == 315) {
            img.setImageResource(R.drawable.p315);
        }
        if (this.mCorrectAnswers == 316) {
            img.setImageResource(R.drawable.p316);
        }
        if (this.mCorrectAnswers == 317) {
            img.setImageResource(R.drawable.p317);
        }
        if (this.mCorrectAnswers == 318) {
            img.setImageResource(R.drawable.p318);
        }
        if (this.mCorrectAnswers == 319) {
            img.setImageResource(R.drawable.p319);
        }
        if (this.mCorrectAnswers == 320) {
            img.setImageResource(R.drawable.p320);
        }
        if (this.mCorrectAnswers == 321) {
            img.setImageResource(R.drawable.p321);
        }
        if (this.mCorrectAnswers == 322) {
            img.setImageResource(R.drawable.p322);
        }
        if (this.mCorrectAnswers == 323) {
            img.setImageResource(R.drawable.p323);
        }
        if (this.mCorrectAnswers == 324) {
            img.setImageResource(R.drawable.p324);
        }
        if (this.mCorrectAnswers == 325) {
            img.setImageResource(R.drawable.p325);
        }
        if (this.mCorrectAnswers == 326) {
            img.setImageResource(R.drawable.p326);
        }
        if (this.mCorrectAnswers == 327) {
            img.setImageResource(R.drawable.p327);
        }
        if (this.mCorrectAnswers == 328) {
            img.setImageResource(R.drawable.p328);
        }
        if (this.mCorrectAnswers == 329) {
            img.setImageResource(R.drawable.p329);
        }
        if (this.mCorrectAnswers == 330) {
            img.setImageResource(R.drawable.p330);
        }
        if (this.mCorrectAnswers == 331) {
            img.setImageResource(R.drawable.p331);
        }
        if (this.mCorrectAnswers == 332) {
            img.setImageResource(R.drawable.p332);
        }
        if (this.mCorrectAnswers == 333) {
            img.setImageResource(R.drawable.p333);
        }
        if (this.mCorrectAnswers == 334) {
            img.setImageResource(R.drawable.p334);
        }
        if (this.mCorrectAnswers == 335) {
            img.setImageResource(R.drawable.p335);
        }
        if (this.mCorrectAnswers == 336) {
            img.setImageResource(R.drawable.p336);
        }
        if (this.mCorrectAnswers == 337) {
            img.setImageResource(R.drawable.p337);
        }
        if (this.mCorrectAnswers == 338) {
            img.setImageResource(R.drawable.p338);
        }
        if (this.mCorrectAnswers == 339) {
            img.setImageResource(R.drawable.p339);
        }
        if (this.mCorrectAnswers == 340) {
            img.setImageResource(R.drawable.p340);
        }
        if (this.mCorrectAnswers == 341) {
            img.setImageResource(R.drawable.p341);
        }
        if (this.mCorrectAnswers == 342) {
            img.setImageResource(R.drawable.p342);
        }
        if (this.mCorrectAnswers == 343) {
            img.setImageResource(R.drawable.p343);
        }
        if (this.mCorrectAnswers == 344) {
            img.setImageResource(R.drawable.p344);
        }
        if (this.mCorrectAnswers == 345) {
            img.setImageResource(R.drawable.p345);
        }
        if (this.mCorrectAnswers == 346) {
            img.setImageResource(R.drawable.p346);
        }
        if (this.mCorrectAnswers == 347) {
            img.setImageResource(R.drawable.p347);
        }
        if (this.mCorrectAnswers == 348) {
            img.setImageResource(R.drawable.p348);
        }
        if (this.mCorrectAnswers == 349) {
            img.setImageResource(R.drawable.p349);
        }
        if (this.mCorrectAnswers == 350) {
            img.setImageResource(R.drawable.p350);
        }
        if (this.mCorrectAnswers == 351) {
            img.setImageResource(R.drawable.p351);
        }
        if (this.mCorrectAnswers == 352) {
            img.setImageResource(R.drawable.p352);
        }
        if (this.mCorrectAnswers == 353) {
            img.setImageResource(R.drawable.p353);
        }
        if (this.mCorrectAnswers == 354) {
            img.setImageResource(R.drawable.p354);
        }
        if (this.mCorrectAnswers == 355) {
            img.setImageResource(R.drawable.p355);
        }
        if (this.mCorrectAnswers == 356) {
            img.setImageResource(R.drawable.p356);
        }
        if (this.mCorrectAnswers == 357) {
            img.setImageResource(R.drawable.p357);
        }
        if (this.mCorrectAnswers == 358) {
            img.setImageResource(R.drawable.p358);
        }
        if (this.mCorrectAnswers == 359) {
            img.setImageResource(R.drawable.p359);
        }
        if (this.mCorrectAnswers == 360) {
            img.setImageResource(R.drawable.p360);
        }
        if (this.mCorrectAnswers == 361) {
            img.setImageResource(R.drawable.p361);
        }
        if (this.mCorrectAnswers == 362) {
            img.setImageResource(R.drawable.p362);
        }
        if (this.mCorrectAnswers == 363) {
            img.setImageResource(R.drawable.p363);
        }
        if (this.mCorrectAnswers == 364) {
            img.setImageResource(R.drawable.p364);
        }
        if (this.mCorrectAnswers == 365) {
            img.setImageResource(R.drawable.p365);
        }
        if (this.mCorrectAnswers == 366) {
            img.setImageResource(R.drawable.p366);
        }
        if (this.mCorrectAnswers == 367) {
            img.setImageResource(R.drawable.p367);
        }
        if (this.mCorrectAnswers == 368) {
            img.setImageResource(R.drawable.p368);
        }
        if (this.mCorrectAnswers == 369) {
            img.setImageResource(R.drawable.p369);
        }
        if (this.mCorrectAnswers == 370) {
            img.setImageResource(R.drawable.p370);
        }
        if (this.mCorrectAnswers == 371) {
            img.setImageResource(R.drawable.p371);
        }
        if (this.mCorrectAnswers == 372) {
            img.setImageResource(R.drawable.p372);
        }
        if (this.mCorrectAnswers == 373) {
            img.setImageResource(R.drawable.p373);
        }
        if (this.mCorrectAnswers == 374) {
            img.setImageResource(R.drawable.p374);
        }
        if (this.mCorrectAnswers == 375) {
            img.setImageResource(R.drawable.p375);
        }
        if (this.mCorrectAnswers == 376) {
            img.setImageResource(R.drawable.p376);
        }
        if (this.mCorrectAnswers == 377) {
            img.setImageResource(R.drawable.p377);
        }
        if (this.mCorrectAnswers == 378) {
            img.setImageResource(R.drawable.p378);
        }
        if (this.mCorrectAnswers == 379) {
            img.setImageResource(R.drawable.p379);
        }
        if (this.mCorrectAnswers == 380) {
            img.setImageResource(R.drawable.p380);
        }
        if (this.mCorrectAnswers == 381) {
            img.setImageResource(R.drawable.p381);
        }
        if (this.mCorrectAnswers == 382) {
            img.setImageResource(R.drawable.p382);
        }
        if (this.mCorrectAnswers == 383) {
            img.setImageResource(R.drawable.p383);
        }
        if (this.mCorrectAnswers == 384) {
            img.setImageResource(R.drawable.p384);
        }
        if (this.mCorrectAnswers == 385) {
            img.setImageResource(R.drawable.p385);
        }
        if (this.mCorrectAnswers == 386) {
            img.setImageResource(R.drawable.p386);
        }
        if (this.mCorrectAnswers == 387) {
            img.setImageResource(R.drawable.p387);
        }
        if (this.mCorrectAnswers == 388) {
            img.setImageResource(R.drawable.p388);
        }
        if (this.mCorrectAnswers == 389) {
            img.setImageResource(R.drawable.p389);
        }
        if (this.mCorrectAnswers == 390) {
            img.setImageResource(R.drawable.p390);
        }
        if (this.mCorrectAnswers == 391) {
            img.setImageResource(R.drawable.p391);
        }
        if (this.mCorrectAnswers == 392) {
            img.setImageResource(R.drawable.p392);
        }
        if (this.mCorrectAnswers == 393) {
            img.setImageResource(R.drawable.p393);
        }
        if (this.mCorrectAnswers == 394) {
            img.setImageResource(R.drawable.p394);
        }
        if (this.mCorrectAnswers == 395) {
            img.setImageResource(R.drawable.p395);
        }
        if (this.mCorrectAnswers == 396) {
            img.setImageResource(R.drawable.p396);
        }
        if (this.mCorrectAnswers == 397) {
            img.setImageResource(R.drawable.p397);
        }
        if (this.mCorrectAnswers == 398) {
            img.setImageResource(R.drawable.p398);
        }
        if (this.mCorrectAnswers == 399) {
            img.setImageResource(R.drawable.p399);
        }
        if (this.mCorrectAnswers == 400) {
            img.setImageResource(R.drawable.p400);
        }
        if (this.mCorrectAnswers == 401) {
            img.setImageResource(R.drawable.p401);
        }
        if (this.mCorrectAnswers == 402) {
            img.setImageResource(R.drawable.p402);
        }
        if (this.mCorrectAnswers == 403) {
            img.setImageResource(R.drawable.p403);
        }
        if (this.mCorrectAnswers == 404) {
            img.setImageResource(R.drawable.p404);
        }
        if (this.mCorrectAnswers == 405) {
            img.setImageResource(R.drawable.p405);
        }
        if (this.mCorrectAnswers == 406) {
            img.setImageResource(R.drawable.p406);
        }
        if (this.mCorrectAnswers == 407) {
            img.setImageResource(R.drawable.p407);
        }
        if (this.mCorrectAnswers == 408) {
            img.setImageResource(R.drawable.p408);
        }
        if (this.mCorrectAnswers == 409) {
            img.setImageResource(R.drawable.p409);
        }
        if (this.mCorrectAnswers == 410) {
            img.setImageResource(R.drawable.p410);
        }
        if (this.mCorrectAnswers == 411) {
            img.setImageResource(R.drawable.p411);
        }
        if (this.mCorrectAnswers == 412) {
            img.setImageResource(R.drawable.p412);
        }
        if (this.mCorrectAnswers == 413) {
            img.setImageResource(R.drawable.p413);
        }
        if (this.mCorrectAnswers == 414) {
            img.setImageResource(R.drawable.p414);
        }
        if (this.mCorrectAnswers == 415) {
            img.setImageResource(R.drawable.p415);
        }
        if (this.mCorrectAnswers == 416) {
            img.setImageResource(R.drawable.p416);
        }
        if (this.mCorrectAnswers == 417) {
            img.setImageResource(R.drawable.p417);
        }
        if (this.mCorrectAnswers == 418) {
            img.setImageResource(R.drawable.p418);
        }
        if (this.mCorrectAnswers == 419) {
            img.setImageResource(R.drawable.p419);
        }
        if (this.mCorrectAnswers == 420) {
            img.setImageResource(R.drawable.p420);
        }
        if (this.mCorrectAnswers == 421) {
            img.setImageResource(R.drawable.p421);
        }
        if (this.mCorrectAnswers == 422) {
            img.setImageResource(R.drawable.p422);
        }
        if (this.mCorrectAnswers == 423) {
            img.setImageResource(R.drawable.p423);
        }
        if (this.mCorrectAnswers == 424) {
            img.setImageResource(R.drawable.p424);
        }
        if (this.mCorrectAnswers == 425) {
            img.setImageResource(R.drawable.p425);
        }
        if (this.mCorrectAnswers == 426) {
            img.setImageResource(R.drawable.p426);
        }
        if (this.mCorrectAnswers == 427) {
            img.setImageResource(R.drawable.p427);
        }
        if (this.mCorrectAnswers == 428) {
            img.setImageResource(R.drawable.p428);
        }
        if (this.mCorrectAnswers == 429) {
            img.setImageResource(R.drawable.p429);
        }
        if (this.mCorrectAnswers == 430) {
            img.setImageResource(R.drawable.p430);
        }
        if (this.mCorrectAnswers == 431) {
            img.setImageResource(R.drawable.p431);
        }
        if (this.mCorrectAnswers == 432) {
            img.setImageResource(R.drawable.p432);
        }
        if (this.mCorrectAnswers == 433) {
            img.setImageResource(R.drawable.p433);
        }
        if (this.mCorrectAnswers == 434) {
            img.setImageResource(R.drawable.p434);
        }
        if (this.mCorrectAnswers == 435) {
            img.setImageResource(R.drawable.p435);
        }
        if (this.mCorrectAnswers == 436) {
            img.setImageResource(R.drawable.p436);
        }
        if (this.mCorrectAnswers == 437) {
            img.setImageResource(R.drawable.p437);
        }
        if (this.mCorrectAnswers == 438) {
            img.setImageResource(R.drawable.p438);
        }
        if (this.mCorrectAnswers == 439) {
            img.setImageResource(R.drawable.p439);
        }
        if (this.mCorrectAnswers == 440) {
            img.setImageResource(R.drawable.p440);
        }
        if (this.mCorrectAnswers == 441) {
            img.setImageResource(R.drawable.p441);
        }
        if (this.mCorrectAnswers == 442) {
            img.setImageResource(R.drawable.p442);
        }
        if (this.mCorrectAnswers == 443) {
            img.setImageResource(R.drawable.p443);
        }
        if (this.mCorrectAnswers == 444) {
            img.setImageResource(R.drawable.p444);
        }
        if (this.mCorrectAnswers == 445) {
            img.setImageResource(R.drawable.p445);
        }
        if (this.mCorrectAnswers == 446) {
            img.setImageResource(R.drawable.p446);
        }
        if (this.mCorrectAnswers == 447) {
            img.setImageResource(R.drawable.p447);
        }
        if (this.mCorrectAnswers == 448) {
            img.setImageResource(R.drawable.p448);
        }
        if (this.mCorrectAnswers == 449) {
            img.setImageResource(R.drawable.p449);
        }
        if (this.mCorrectAnswers == 450) {
            img.setImageResource(R.drawable.p450);
        }
        if (this.mCorrectAnswers == 451) {
            img.setImageResource(R.drawable.p451);
        }
        if (this.mCorrectAnswers == 452) {
            img.setImageResource(R.drawable.p452);
        }
        if (this.mCorrectAnswers == 453) {
            img.setImageResource(R.drawable.p453);
        }
        if (this.mCorrectAnswers == 454) {
            img.setImageResource(R.drawable.p454);
        }
        if (this.mCorrectAnswers == 455) {
            img.setImageResource(R.drawable.p455);
        }
        if (this.mCorrectAnswers == 456) {
            img.setImageResource(R.drawable.p456);
        }
        if (this.mCorrectAnswers == 457) {
            img.setImageResource(R.drawable.p457);
        }
        if (this.mCorrectAnswers == 458) {
            img.setImageResource(R.drawable.p458);
        }
        if (this.mCorrectAnswers == 459) {
            img.setImageResource(R.drawable.p459);
        }
        if (this.mCorrectAnswers == 460) {
            img.setImageResource(R.drawable.p460);
        }
        if (this.mCorrectAnswers == 461) {
            img.setImageResource(R.drawable.p461);
        }
        if (this.mCorrectAnswers == 462) {
            img.setImageResource(R.drawable.p462);
        }
        if (this.mCorrectAnswers == 463) {
            img.setImageResource(R.drawable.p463);
        }
        if (this.mCorrectAnswers == 464) {
            img.setImageResource(R.drawable.p464);
        }
        if (this.mCorrectAnswers == 465) {
            img.setImageResource(R.drawable.p465);
        }
        if (this.mCorrectAnswers == 466) {
            img.setImageResource(R.drawable.p466);
        }
        if (this.mCorrectAnswers == 467) {
            img.setImageResource(R.drawable.p467);
        }
        if (this.mCorrectAnswers == 468) {
            img.setImageResource(R.drawable.p468);
        }
        if (this.mCorrectAnswers == 469) {
            img.setImageResource(R.drawable.p469);
        }
        if (this.mCorrectAnswers == 470) {
            img.setImageResource(R.drawable.p470);
        }
        if (this.mCorrectAnswers == 471) {
            img.setImageResource(R.drawable.p471);
        }
        if (this.mCorrectAnswers == 472) {
            img.setImageResource(R.drawable.p472);
        }
        if (this.mCorrectAnswers == 473) {
            img.setImageResource(R.drawable.p473);
        }
        if (this.mCorrectAnswers == 474) {
            img.setImageResource(R.drawable.p474);
        }
        if (this.mCorrectAnswers == 475) {
            img.setImageResource(R.drawable.p475);
        }
        if (this.mCorrectAnswers == 476) {
            img.setImageResource(R.drawable.p476);
        }
        if (this.mCorrectAnswers == 477) {
            img.setImageResource(R.drawable.p477);
        }
        if (this.mCorrectAnswers == 478) {
            img.setImageResource(R.drawable.p478);
        }
        if (this.mCorrectAnswers == 479) {
            img.setImageResource(R.drawable.p479);
        }
        if (this.mCorrectAnswers == 480) {
            img.setImageResource(R.drawable.p480);
        }
        if (this.mCorrectAnswers == 481) {
            img.setImageResource(R.drawable.p481);
        }
        if (this.mCorrectAnswers == 482) {
            img.setImageResource(R.drawable.p482);
        }
        if (this.mCorrectAnswers == 483) {
            img.setImageResource(R.drawable.p483);
        }
        if (this.mCorrectAnswers == 484) {
            img.setImageResource(R.drawable.p484);
        }
        if (this.mCorrectAnswers == 485) {
            img.setImageResource(R.drawable.p485);
        }
        if (this.mCorrectAnswers == 486) {
            img.setImageResource(R.drawable.p486);
        }
        if (this.mCorrectAnswers == 487) {
            img.setImageResource(R.drawable.p487);
        }
        if (this.mCorrectAnswers == 488) {
            img.setImageResource(R.drawable.p488);
        }
        if (this.mCorrectAnswers == 489) {
            img.setImageResource(R.drawable.p489);
        }
        if (this.mCorrectAnswers == 490) {
            img.setImageResource(R.drawable.p490);
        }
        if (this.mCorrectAnswers == 491) {
            img.setImageResource(R.drawable.p491);
        }
        if (this.mCorrectAnswers == 492) {
            img.setImageResource(R.drawable.p492);
        }
        if (this.mCorrectAnswers == 493) {
            img.setImageResource(R.drawable.p493);
        }
        if (this.mCorrectAnswers == 494) {
            img.setImageResource(R.drawable.p494);
        }
        if (this.mCorrectAnswers == 495) {
            img.setImageResource(R.drawable.p495);
        }
        if (this.mCorrectAnswers == 496) {
            img.setImageResource(R.drawable.p496);
        }
        if (this.mCorrectAnswers == 497) {
            img.setImageResource(R.drawable.p497);
        }
        if (this.mCorrectAnswers == 498) {
            img.setImageResource(R.drawable.p498);
        }
        if (this.mCorrectAnswers == 499) {
            img.setImageResource(R.drawable.p499);
        }
        if (this.mCorrectAnswers == 500) {
            img.setImageResource(R.drawable.p500);
        }
        if (this.mCorrectAnswers == 501) {
            img.setImageResource(R.drawable.p501);
        }
        if (this.mCorrectAnswers == 502) {
            img.setImageResource(R.drawable.p502);
        }
        if (this.mCorrectAnswers == 503) {
            img.setImageResource(R.drawable.p503);
        }
        if (this.mCorrectAnswers == 504) {
            img.setImageResource(R.drawable.p504);
        }
        if (this.mCorrectAnswers == 505) {
            img.setImageResource(R.drawable.p505);
        }
        if (this.mCorrectAnswers == 506) {
            img.setImageResource(R.drawable.p506);
        }
        if (this.mCorrectAnswers == 507) {
            img.setImageResource(R.drawable.p507);
        }
        if (this.mCorrectAnswers == 508) {
            img.setImageResource(R.drawable.p508);
        }
        if (this.mCorrectAnswers == 509) {
            img.setImageResource(R.drawable.p509);
        }
        if (this.mCorrectAnswers == 510) {
            img.setImageResource(R.drawable.p510);
        }
        if (this.mCorrectAnswers == 511) {
            img.setImageResource(R.drawable.p511);
        }
        if (this.mCorrectAnswers == 512) {
            img.setImageResource(R.drawable.p512);
        }
        if (this.mCorrectAnswers == 513) {
            img.setImageResource(R.drawable.p513);
        }
        if (this.mCorrectAnswers == 514) {
            img.setImageResource(R.drawable.p514);
        }
        if (this.mCorrectAnswers == 515) {
            img.setImageResource(R.drawable.p515);
        }
        if (this.mCorrectAnswers == 516) {
            img.setImageResource(R.drawable.p516);
        }
        if (this.mCorrectAnswers == 517) {
            img.setImageResource(R.drawable.p517);
        }
        if (this.mCorrectAnswers == 518) {
            img.setImageResource(R.drawable.p518);
        }
        if (this.mCorrectAnswers == 519) {
            img.setImageResource(R.drawable.p519);
        }
        if (this.mCorrectAnswers == 520) {
            img.setImageResource(R.drawable.p520);
        }
        if (this.mCorrectAnswers == 521) {
            img.setImageResource(R.drawable.p521);
        }
        if (this.mCorrectAnswers == 522) {
            img.setImageResource(R.drawable.p522);
        }
        if (this.mCorrectAnswers == 523) {
            img.setImageResource(R.drawable.p523);
        }
        if (this.mCorrectAnswers == 524) {
            img.setImageResource(R.drawable.p524);
        }
        if (this.mCorrectAnswers == 525) {
            img.setImageResource(R.drawable.p525);
        }
        if (this.mCorrectAnswers == 526) {
            img.setImageResource(R.drawable.p526);
        }
        if (this.mCorrectAnswers == 527) {
            img.setImageResource(R.drawable.p527);
        }
        if (this.mCorrectAnswers == 528) {
            img.setImageResource(R.drawable.p528);
        }
        if (this.mCorrectAnswers == 529) {
            img.setImageResource(R.drawable.p529);
        }
        if (this.mCorrectAnswers == 530) {
            img.setImageResource(R.drawable.p530);
        }
        if (this.mCorrectAnswers == 531) {
            img.setImageResource(R.drawable.p531);
        }
        if (this.mCorrectAnswers == 532) {
            img.setImageResource(R.drawable.p532);
        }
        if (this.mCorrectAnswers == 533) {
            img.setImageResource(R.drawable.p533);
        }
        if (this.mCorrectAnswers == 534) {
            img.setImageResource(R.drawable.p534);
        }
        if (this.mCorrectAnswers == 535) {
            img.setImageResource(R.drawable.p535);
        }
        if (this.mCorrectAnswers == 536) {
            img.setImageResource(R.drawable.p536);
        }
        if (this.mCorrectAnswers == 537) {
            img.setImageResource(R.drawable.p537);
        }
        if (this.mCorrectAnswers == 538) {
            img.setImageResource(R.drawable.p538);
        }
        if (this.mCorrectAnswers == 539) {
            img.setImageResource(R.drawable.p539);
        }
        if (this.mCorrectAnswers == 540) {
            img.setImageResource(R.drawable.p540);
        }
        if (this.mCorrectAnswers == 541) {
            img.setImageResource(R.drawable.p541);
        }
        if (this.mCorrectAnswers == 542) {
            img.setImageResource(R.drawable.p542);
        }
        if (this.mCorrectAnswers == 543) {
            img.setImageResource(R.drawable.p543);
        }
        if (this.mCorrectAnswers == 544) {
            img.setImageResource(R.drawable.p544);
        }
        if (this.mCorrectAnswers == 545) {
            img.setImageResource(R.drawable.p545);
        }
        if (this.mCorrectAnswers == 546) {
            img.setImageResource(R.drawable.p546);
        }
        if (this.mCorrectAnswers == 547) {
            img.setImageResource(R.drawable.p547);
        }
        if (this.mCorrectAnswers == 548) {
            img.setImageResource(R.drawable.p548);
        }
        if (this.mCorrectAnswers == 549) {
            img.setImageResource(R.drawable.p549);
        }
        if (this.mCorrectAnswers == 550) {
            img.setImageResource(R.drawable.p550);
        }
        if (this.mCorrectAnswers == 551) {
            img.setImageResource(R.drawable.p551);
        }
        if (this.mCorrectAnswers == 552) {
            img.setImageResource(R.drawable.p552);
        }
        if (this.mCorrectAnswers == 553) {
            img.setImageResource(R.drawable.p553);
        }
        if (this.mCorrectAnswers == 554) {
            img.setImageResource(R.drawable.p554);
        }
        if (this.mCorrectAnswers == 555) {
            img.setImageResource(R.drawable.p555);
        }
        if (this.mCorrectAnswers == 556) {
            img.setImageResource(R.drawable.p556);
        }
        if (this.mCorrectAnswers == 557) {
            img.setImageResource(R.drawable.p557);
        }
        if (this.mCorrectAnswers == 558) {
            img.setImageResource(R.drawable.p558);
        }
        if (this.mCorrectAnswers == 559) {
            img.setImageResource(R.drawable.p559);
        }
        if (this.mCorrectAnswers == 560) {
            img.setImageResource(R.drawable.p560);
        }
        if (this.mCorrectAnswers == 561) {
            img.setImageResource(R.drawable.p561);
        }
        if (this.mCorrectAnswers == 562) {
            img.setImageResource(R.drawable.p562);
        }
        if (this.mCorrectAnswers == 563) {
            img.setImageResource(R.drawable.p563);
        }
        if (this.mCorrectAnswers == 564) {
            img.setImageResource(R.drawable.p564);
        }
        if (this.mCorrectAnswers == 565) {
            img.setImageResource(R.drawable.p565);
        }
        if (this.mCorrectAnswers == 566) {
            img.setImageResource(R.drawable.p566);
        }
        if (this.mCorrectAnswers == 567) {
            img.setImageResource(R.drawable.p567);
        }
        if (this.mCorrectAnswers == 568) {
            img.setImageResource(R.drawable.p568);
        }
        if (this.mCorrectAnswers == 569) {
            img.setImageResource(R.drawable.p569);
        }
        if (this.mCorrectAnswers == 570) {
            img.setImageResource(R.drawable.p570);
        }
        if (this.mCorrectAnswers == 571) {
            img.setImageResource(R.drawable.p571);
        }
        if (this.mCorrectAnswers == 572) {
            img.setImageResource(R.drawable.p572);
        }
        if (this.mCorrectAnswers == 573) {
            img.setImageResource(R.drawable.p573);
        }
        if (this.mCorrectAnswers == 574) {
            img.setImageResource(R.drawable.p574);
        }
        if (this.mCorrectAnswers == 575) {
            img.setImageResource(R.drawable.p575);
        }
        if (this.mCorrectAnswers == 576) {
            img.setImageResource(R.drawable.p576);
        }
        if (this.mCorrectAnswers == 577) {
            img.setImageResource(R.drawable.p577);
        }
        if (this.mCorrectAnswers == 578) {
            img.setImageResource(R.drawable.p578);
        }
        if (this.mCorrectAnswers == 579) {
            img.setImageResource(R.drawable.p579);
        }
        if (this.mCorrectAnswers == 580) {
            img.setImageResource(R.drawable.p580);
        }
        if (this.mCorrectAnswers == 581) {
            img.setImageResource(R.drawable.p581);
        }
        if (this.mCorrectAnswers == 582) {
            img.setImageResource(R.drawable.p582);
        }
        if (this.mCorrectAnswers == 583) {
            img.setImageResource(R.drawable.p583);
        }
        if (this.mCorrectAnswers == 584) {
            img.setImageResource(R.drawable.p584);
        }
        if (this.mCorrectAnswers == 585) {
            img.setImageResource(R.drawable.p585);
        }
        if (this.mCorrectAnswers == 586) {
            img.setImageResource(R.drawable.p586);
        }
        if (this.mCorrectAnswers == 587) {
            img.setImageResource(R.drawable.p587);
        }
        if (this.mCorrectAnswers == 588) {
            img.setImageResource(R.drawable.p588);
        }
        if (this.mCorrectAnswers == 589) {
            img.setImageResource(R.drawable.p589);
        }
        if (this.mCorrectAnswers == 590) {
            img.setImageResource(R.drawable.p590);
        }
        if (this.mCorrectAnswers == 591) {
            img.setImageResource(R.drawable.p591);
        }
        if (this.mCorrectAnswers == 592) {
            img.setImageResource(R.drawable.p592);
        }
        if (this.mCorrectAnswers == 593) {
            img.setImageResource(R.drawable.p593);
        }
        if (this.mCorrectAnswers == 594) {
            img.setImageResource(R.drawable.p594);
        }
        if (this.mCorrectAnswers == 595) {
            img.setImageResource(R.drawable.p595);
        }
        if (this.mCorrectAnswers == 596) {
            img.setImageResource(R.drawable.p596);
        }
        if (this.mCorrectAnswers == 597) {
            img.setImageResource(R.drawable.p597);
        }
        if (this.mCorrectAnswers == 598) {
            img.setImageResource(R.drawable.p598);
        }
        if (this.mCorrectAnswers == 599) {
            img.setImageResource(R.drawable.p599);
        }
        if (this.mCorrectAnswers == 600) {
            img.setImageResource(R.drawable.p600);
        }
        if (this.mCorrectAnswers == 601) {
            img.setImageResource(R.drawable.p601);
        }
        if (this.mCorrectAnswers == 602) {
            img.setImageResource(R.drawable.p602);
        }
        if (this.mCorrectAnswers == 603) {
            img.setImageResource(R.drawable.p603);
        }
        if (this.mCorrectAnswers == 604) {
            img.setImageResource(R.drawable.p604);
        }
        if (this.mCorrectAnswers == 605) {
            img.setImageResource(R.drawable.p605);
        }
        if (this.mCorrectAnswers == 606) {
            img.setImageResource(R.drawable.p606);
        }
        if (this.mCorrectAnswers == 607) {
            img.setImageResource(R.drawable.p607);
        }
        if (this.mCorrectAnswers == 608) {
            img.setImageResource(R.drawable.p608);
        }
        if (this.mCorrectAnswers == 609) {
            img.setImageResource(R.drawable.p609);
        }
        if (this.mCorrectAnswers == 610) {
            img.setImageResource(R.drawable.p610);
        }
        if (this.mCorrectAnswers == 611) {
            img.setImageResource(R.drawable.p611);
        }
        if (this.mCorrectAnswers == 612) {
            img.setImageResource(R.drawable.p612);
        }
        if (this.mCorrectAnswers == 613) {
            img.setImageResource(R.drawable.p613);
        }
        if (this.mCorrectAnswers == 614) {
            img.setImageResource(R.drawable.p614);
        }
        if (this.mCorrectAnswers == 615) {
            img.setImageResource(R.drawable.p615);
        }
        if (this.mCorrectAnswers == 616) {
            img.setImageResource(R.drawable.p616);
        }
        if (this.mCorrectAnswers == 617) {
            img.setImageResource(R.drawable.p617);
        }
        if (this.mCorrectAnswers == 618) {
            img.setImageResource(R.drawable.p618);
        }
        if (this.mCorrectAnswers == 619) {
            img.setImageResource(R.drawable.p619);
        }
        if (this.mCorrectAnswers == 620) {
            img.setImageResource(R.drawable.p620);
        }
        if (this.mCorrectAnswers == 621) {
            img.setImageResource(R.drawable.p621);
        }
        if (this.mCorrectAnswers == 622) {
            img.setImageResource(R.drawable.p622);
        }
        if (this.mCorrectAnswers == 623) {
            img.setImageResource(R.drawable.p623);
        }
        if (this.mCorrectAnswers == 624) {
            img.setImageResource(R.drawable.p624);
        }
        if (this.mCorrectAnswers == 625) {
            img.setImageResource(R.drawable.p625);
        }
        if (this.mCorrectAnswers == 626) {
            img.setImageResource(R.drawable.p626);
        }
        if (this.mCorrectAnswers == 627) {
            img.setImageResource(R.drawable.p627);
        }
        if (this.mCorrectAnswers == 628) {
            img.setImageResource(R.drawable.p628);
        }
        if (this.mCorrectAnswers == 629) {
            img.setImageResource(R.drawable.p629);
        }
        if (this.mCorrectAnswers == 630) {
            img.setImageResource(R.drawable.p630);
        }
        if (this.mCorrectAnswers == 631) {
            img.setImageResource(R.drawable.p631);
        }
        if (this.mCorrectAnswers == 632) {
            img.setImageResource(R.drawable.p632);
        }
        if (this.mCorrectAnswers == 633) {
            img.setImageResource(R.drawable.p633);
        }
        if (this.mCorrectAnswers == 634) {
            img.setImageResource(R.drawable.p634);
        }
        if (this.mCorrectAnswers == 635) {
            img.setImageResource(R.drawable.p635);
        }
        if (this.mCorrectAnswers == 636) {
            img.setImageResource(R.drawable.p636);
        }
        if (this.mCorrectAnswers == 637) {
            img.setImageResource(R.drawable.p637);
        }
        if (this.mCorrectAnswers == 638) {
            img.setImageResource(R.drawable.p638);
        }
        if (this.mCorrectAnswers == 639) {
            img.setImageResource(R.drawable.p639);
        }
        if (this.mCorrectAnswers == 640) {
            img.setImageResource(R.drawable.p640);
        }
        if (this.mCorrectAnswers == 641) {
            img.setImageResource(R.drawable.p641);
        }
        if (this.mCorrectAnswers == 642) {
            img.setImageResource(R.drawable.p642);
        }
        if (this.mCorrectAnswers == 643) {
            img.setImageResource(R.drawable.p643);
        }
        if (this.mCorrectAnswers == 644) {
            img.setImageResource(R.drawable.p644);
        }
        if (this.mCorrectAnswers == 645) {
            img.setImageResource(R.drawable.p645);
        }
        if (this.mCorrectAnswers == 646) {
            img.setImageResource(R.drawable.p646);
        }
        if (this.mCorrectAnswers == 647) {
            img.setImageResource(R.drawable.p647);
        }
        if (this.mCorrectAnswers == 648) {
            img.setImageResource(R.drawable.p648);
        }
        if (this.mCorrectAnswers == 649) {
            img.setImageResource(R.drawable.p649);
        }
        if (this.mCorrectAnswers == 650) {
            img.setImageResource(R.drawable.p650);
        }
        if (this.mCorrectAnswers == 651) {
            img.setImageResource(R.drawable.p651);
        }
        if (this.mCorrectAnswers == 652) {
            img.setImageResource(R.drawable.p652);
        }
        if (this.mCorrectAnswers == 653) {
            img.setImageResource(R.drawable.p653);
        }
        if (this.mCorrectAnswers == 654) {
            img.setImageResource(R.drawable.p654);
        }
        if (this.mCorrectAnswers == 655) {
            img.setImageResource(R.drawable.p655);
        }
        if (this.mCorrectAnswers == 656) {
            img.setImageResource(R.drawable.p656);
        }
        if (this.mCorrectAnswers == 657) {
            img.setImageResource(R.drawable.p657);
        }
        if (this.mCorrectAnswers == 658) {
            img.setImageResource(R.drawable.p658);
        }
        if (this.mCorrectAnswers == 659) {
            img.setImageResource(R.drawable.p659);
        }
        if (this.mCorrectAnswers == 660) {
            img.setImageResource(R.drawable.p660);
        }
        if (this.mCorrectAnswers == 661) {
            img.setImageResource(R.drawable.p661);
        }
        if (this.mCorrectAnswers == 662) {
            img.setImageResource(R.drawable.p662);
        }
        if (this.mCorrectAnswers == 663) {
            img.setImageResource(R.drawable.p663);
        }
        if (this.mCorrectAnswers == 664) {
            img.setImageResource(R.drawable.p664);
        }
        if (this.mCorrectAnswers == 665) {
            img.setImageResource(R.drawable.p665);
        }
        if (this.mCorrectAnswers == 666) {
            img.setImageResource(R.drawable.p666);
        }
        if (this.mCorrectAnswers == 667) {
            img.setImageResource(R.drawable.p667);
        }
        if (this.mCorrectAnswers == 668) {
            img.setImageResource(R.drawable.p668);
        }
        if (this.mCorrectAnswers == 669) {
            img.setImageResource(R.drawable.p669);
        }
        if (this.mCorrectAnswers == 670) {
            img.setImageResource(R.drawable.p670);
        }
        if (this.mCorrectAnswers == 671) {
            img.setImageResource(R.drawable.p671);
        }
        if (this.mCorrectAnswers == 672) {
            img.setImageResource(R.drawable.p672);
        }
        if (this.mCorrectAnswers == 673) {
            img.setImageResource(R.drawable.p673);
        }
        if (this.mCorrectAnswers == 674) {
            img.setImageResource(R.drawable.p674);
        }
        if (this.mCorrectAnswers == 675) {
            img.setImageResource(R.drawable.p675);
        }
        if (this.mCorrectAnswers == 676) {
            img.setImageResource(R.drawable.p676);
        }
        if (this.mCorrectAnswers == 677) {
            img.setImageResource(R.drawable.p677);
        }
        if (this.mCorrectAnswers == 678) {
            img.setImageResource(R.drawable.p678);
        }
        if (this.mCorrectAnswers == 679) {
            img.setImageResource(R.drawable.p679);
        }
        if (this.mCorrectAnswers == 680) {
            img.setImageResource(R.drawable.p680);
        }
        if (this.mCorrectAnswers == 681) {
            img.setImageResource(R.drawable.p681);
        }
        if (this.mCorrectAnswers == 682) {
            img.setImageResource(R.drawable.p682);
        }
        if (this.mCorrectAnswers == 683) {
            img.setImageResource(R.drawable.p683);
        }
        if (this.mCorrectAnswers == 684) {
            img.setImageResource(R.drawable.p684);
        }
        if (this.mCorrectAnswers == 685) {
            img.setImageResource(R.drawable.p685);
        }
        if (this.mCorrectAnswers == 686) {
            img.setImageResource(R.drawable.p686);
        }
        if (this.mCorrectAnswers == 687) {
            img.setImageResource(R.drawable.p687);
        }
        if (this.mCorrectAnswers == 688) {
            img.setImageResource(R.drawable.p688);
        }
        if (this.mCorrectAnswers == 689) {
            img.setImageResource(R.drawable.p689);
        }
        if (this.mCorrectAnswers == 690) {
            img.setImageResource(R.drawable.p690);
        }
        if (this.mCorrectAnswers == 691) {
            img.setImageResource(R.drawable.p691);
        }
        if (this.mCorrectAnswers == 692) {
            img.setImageResource(R.drawable.p692);
        }
        if (this.mCorrectAnswers == 693) {
            img.setImageResource(R.drawable.p693);
        }
        if (this.mCorrectAnswers == 694) {
            img.setImageResource(R.drawable.p694);
        }
        if (this.mCorrectAnswers == 695) {
            img.setImageResource(R.drawable.p695);
        }
        if (this.mCorrectAnswers == 696) {
            img.setImageResource(R.drawable.p696);
        }
        if (this.mCorrectAnswers == 697) {
            img.setImageResource(R.drawable.p697);
        }
        if (this.mCorrectAnswers == 698) {
            img.setImageResource(R.drawable.p698);
        }
        if (this.mCorrectAnswers == 699) {
            img.setImageResource(R.drawable.p699);
        }
        if (this.mCorrectAnswers == 700) {
            img.setImageResource(R.drawable.p700);
        }
        if (this.mCorrectAnswers == 701) {
            img.setImageResource(R.drawable.p701);
        }
        if (this.mCorrectAnswers == 702) {
            img.setImageResource(R.drawable.p702);
        }
        if (this.mCorrectAnswers == 703) {
            img.setImageResource(R.drawable.p703);
        }
        if (this.mCorrectAnswers == 704) {
            img.setImageResource(R.drawable.p704);
        }
        if (this.mCorrectAnswers == 705) {
            img.setImageResource(R.drawable.p705);
        }
        if (this.mCorrectAnswers == 706) {
            img.setImageResource(R.drawable.p706);
        }
        if (this.mCorrectAnswers == 707) {
            img.setImageResource(R.drawable.p707);
        }
        if (this.mCorrectAnswers == 708) {
            img.setImageResource(R.drawable.p708);
        }
        if (this.mCorrectAnswers == 709) {
            img.setImageResource(R.drawable.p709);
        }
        if (this.mCorrectAnswers == 710) {
            img.setImageResource(R.drawable.p710);
        }
        if (this.mCorrectAnswers == 711) {
            img.setImageResource(R.drawable.p711);
        }
        if (this.mCorrectAnswers == 712) {
            img.setImageResource(R.drawable.p712);
        }
        if (this.mCorrectAnswers == 713) {
            img.setImageResource(R.drawable.p713);
        }
        if (this.mCorrectAnswers == 714) {
            img.setImageResource(R.drawable.p714);
        }
        if (this.mCorrectAnswers == 715) {
            img.setImageResource(R.drawable.p715);
        }
        if (this.mCorrectAnswers == 716) {
            img.setImageResource(R.drawable.p716);
        }
        if (this.mCorrectAnswers == 717) {
            img.setImageResource(R.drawable.p717);
        }
        if (this.mCorrectAnswers == 718) {
            img.setImageResource(R.drawable.p718);
        }
        if (this.mCorrectAnswers == 719) {
            img.setImageResource(R.drawable.p719);
        }
        if (this.mCorrectAnswers == 720) {
            img.setImageResource(R.drawable.p720);
        }
        if (this.mCorrectAnswers == 721) {
            img.setImageResource(R.drawable.p721);
        }
        if (this.mCorrectAnswers == 722) {
            img.setImageResource(R.drawable.p722);
        }
        if (this.mCorrectAnswers == 723) {
            img.setImageResource(R.drawable.p723);
        }
        if (this.mCorrectAnswers == 724) {
            img.setImageResource(R.drawable.p724);
        }
        if (this.mCorrectAnswers == 725) {
            img.setImageResource(R.drawable.p725);
        }
        // Only the font of scoreLabel is set here; its text is whatever the placar layout gives
        // it.
        scoreLabel.setTypeface(numberFont);
        // Starts CategoriesActivity, finishes this activity and then shows the FIM interstitial if
        // it has loaded. The null check skips the ad when its load has not finished, has failed,
        // or the ad was already used and cleared by its callbacks.
        playAgainButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                Sound.playButtonClick();
                // The next screen is requested before finish closes this one, so there is always a
                // screen to return to.
                Intent intent = new Intent(QuestionActivity.this, CategoriesActivity.class);
                QuestionActivity.this.startActivity(intent);
                QuestionActivity.this.finish();
                if (QuestionActivity.this.mInterstitialAdFIM != null) {
                    QuestionActivity.this.mInterstitialAdFIM.show(QuestionActivity.this);
                }
            }
        });
        // The same sequence as play again, but it goes to MainActivity and uses the SAIR
        // interstitial, the ad that the back-press dialog also shows.
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                Sound.playButtonClick();
                Intent intent = new Intent(QuestionActivity.this, MainActivity.class);
                QuestionActivity.this.startActivity(intent);
                QuestionActivity.this.finish();
                if (QuestionActivity.this.mInterstitialAdSAIR != null) {
                    QuestionActivity.this.mInterstitialAdSAIR.show(QuestionActivity.this);
                }
            }
        });
        // The dialog stays open while sharing, so the player can still pick play again or menu
        // after the chooser closes.
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Sound.playButtonClick();
                // ACTION_SEND with the text/plain type carries the subject and text extras set
                // below to whichever app the player picks.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Example: with 7 correct answers the text is share_score_part_1, a space, 7, a
                // space, share_score_part_2, a space and Constants.APP_PAGE_URL.
                String texto = QuestionActivity.this.getString(R.string.share_score_part_1) + " " + QuestionActivity.this.mCorrectAnswers + " " + QuestionActivity.this.getString(R.string.share_score_part_2) + " " + Constants.APP_PAGE_URL;
                Log.i(Constants.APP_LOG_NAME, "Compartilhar: " + texto);
                intent.putExtra(Intent.EXTRA_SUBJECT, QuestionActivity.this.getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, texto);
                // createChooser makes the system list the apps that accept a plain-text send
                // instead of opening a default one.
                QuestionActivity.this.startActivity(Intent.createChooser(intent, QuestionActivity.this.getString(R.string.share_via)));
            }
        });
        dialog.show();
    }

    /**
     * Ends the round from the total-button path. It updates the stored best score exactly as
     * completeButtonClickHandler does and shows the total dialog with the score in a sentence.
     * Unlike the placar dialog it has no share button, and its two buttons leave without showing
     * an interstitial.
     */
    public void conluirHandler(View view) {
        SharedPreferences placar = getSharedPreferences("placarGeralQuemSouEuBiblico", MODE_PRIVATE);
        if (placar.getInt("key", 0) < this.mCorrectAnswers) {
            SharedPreferences.Editor edit = placar.edit();
            edit.putInt("key", this.mCorrectAnswers);
            edit.commit();
        }
        Sound.playButtonClick();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.total);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "fonts/baar.otf");
        Button playAgainButton = dialog.findViewById(R.id.jogarN);
        Button menuButton = dialog.findViewById(R.id.menuP);
        TextView newTextView = dialog.findViewById(R.id.texto);
        TextView newTextViewFrase1 = dialog.findViewById(R.id.frase1);
        TextView newTextViewFrase2 = dialog.findViewById(R.id.frase2);
        // frase1 and frase2 are read from the dialog's own text views and joined around the count.
        // frase1 is joined with no separator, so any space before the number must be part of its
        // text; frase2 gets a space before it.
        newTextView.setText(newTextViewFrase1.getText().toString() + this.mCorrectAnswers + " " + newTextViewFrase2.getText().toString());
        newTextView.setTypeface(numberFont);
        dialog.setCancelable(false);
        // Plays the click sound, starts CategoriesActivity and finishes this activity; the menu
        // button below does the same for MainActivity.
        playAgainButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Sound.playButtonClick();
                Intent newIntent = new Intent(QuestionActivity.this, CategoriesActivity.class);
                QuestionActivity.this.startActivity(newIntent);
                QuestionActivity.this.finish();
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Sound.playButtonClick();
                Intent newIntent = new Intent(QuestionActivity.this, MainActivity.class);
                QuestionActivity.this.startActivity(newIntent);
                QuestionActivity.this.finish();
            }
        });
        dialog.show();
    }

    /**
     * Disables every button in answerButtons. Each button's listener calls this before scoring, so
     * a question is answered once. The list is filled in displayQuestion before any of its buttons
     * can be clicked.
     */
    private void disableAnswerButtons() {
        for (int i = 0; i < this.answerButtons.size(); i++) {
            Button button = this.answerButtons.get(i);
            button.setEnabled(false);
        }
    }

    // Busy-waits on the calling thread for the given number of milliseconds
    public static void waiting(int n) {
        // Spins on System.currentTimeMillis instead of sleeping. For n of 0 or less the first
        // check already fails, so it returns after one pass.
        long t0 = System.currentTimeMillis();
        do {
        } while (System.currentTimeMillis() - t0 < n);
    }

    /**
     * Replaces the default back action with an exit confirmation. super is not called, so pressing
     * back alone never leaves the screen. The dialog reuses the sair layout with the sairpartida
     * texts.
     */
    @Override
    public void onBackPressed() {
        Sound.playButtonClick();
        // Unlike the other dialogs in this class, this one is not made non-cancellable, so
        // pressing back again closes it like the no button, without the click sound.
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sair);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "fonts/baar.otf");
        Button yesButton = dialog.findViewById(R.id.simA);
        Button noButton = dialog.findViewById(R.id.naoA);
        TextView newTvEncerrar = dialog.findViewById(R.id.encerrar);
        TextView newTv = dialog.findViewById(R.id.encerra);
        newTvEncerrar.setTypeface(numberFont);
        newTv.setTypeface(numberFont);
        yesButton.setTypeface(numberFont);
        noButton.setTypeface(numberFont);
        newTv.setText(R.string.sairpartida1);
        newTvEncerrar.setText(R.string.sairpartida2);
        // Confirms leaving: it goes to MainActivity, finishes this activity and shows the SAIR
        // interstitial if it is loaded. Nothing is saved here, so quitting mid-round leaves the
        // stored best score unchanged.
        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Sound.playButtonClick();
                dialog.dismiss();
                Intent newIntent = new Intent(QuestionActivity.this, MainActivity.class);
                QuestionActivity.this.startActivity(newIntent);
                QuestionActivity.this.finish();
                if (QuestionActivity.this.mInterstitialAdSAIR != null) {
                    QuestionActivity.this.mInterstitialAdSAIR.show(QuestionActivity.this);
                }
            }
        });
        // Only closes the dialog. The countdown kept running while the dialog was open, so the
        // current question may have timed out by then.
        noButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Sound.playButtonClick();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Set on start and cleared in onStop before super runs, so it tracks whether the activity is
     * started.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.shouldLoadAds = true;
    }

    public void onStop() {
        this.shouldLoadAds = false;
        super.onStop();
    }

    /**
     * Sizes the AdView before requesting a banner; the library rejects loadAd on an AdView with no
     * size, so this order is required.
     */
    private void loadBanner() {
        this.mAdView.setAdSize(getAdSize());
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation at the full screen
     * width in dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The width in dp is the pixel width divided by the density, truncated by the int cast,
        // e.g. 1080 px at density 2.625 gives 411.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Converts using the system display density rather than this activity's resources, e.g. 50 dp
     * at density 3.0 is 150 px; the cast truncates fractional pixels.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Loads the interstitial shown by the placar dialog's play-again button. The ad is stored only
     * in onAdLoaded, and every full-screen outcome clears the field again, so the null check at
     * the show site skips a used ad. A new ad is loaded only by calling this method again.
     */
    public void loadAdFIM() {
        // Sets a global request configuration before the load. The child-directed and
        // under-age-of-consent tags are both 1, the library's value for true, and the maximum
        // content rating is "G". Because it is set on MobileAds, it applies to later requests from
        // the whole process, not only this one.
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_FIM_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The ad is stored and its full-screen callback attached in the same call, before
                // any click handler on this thread can reach the field.
                QuestionActivity.this.mInterstitialAdFIM = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    // Clearing the field on dismiss, on failure to show and on showing means the
                    // play-again null check does not present an ad that has already been used or
                    // cannot be shown.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        QuestionActivity.this.mInterstitialAdFIM = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        QuestionActivity.this.mInterstitialAdFIM = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        QuestionActivity.this.mInterstitialAdFIM = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // A failed load leaves the field null, so the play-again button leaves without an ad.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.i("ContentValues", adError.getMessage());
                QuestionActivity.this.mInterstitialAdFIM = null;
            }
        });
    }

    /**
     * Works like loadAdFIM for the interstitial shown when leaving to MainActivity, from the
     * placar menu button or the back-press dialog. It applies the same global request
     * configuration again.
     */
    public void loadAdSAIR() {
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_SAIR_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored together with its full-screen callback, so the clearing logic is in place
                // by the time either show site can read the field.
                QuestionActivity.this.mInterstitialAdSAIR = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    // The three outcomes below clear the field, so the menu button and the
                    // back-press dialog skip an ad that has already been used.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        QuestionActivity.this.mInterstitialAdSAIR = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        QuestionActivity.this.mInterstitialAdSAIR = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        QuestionActivity.this.mInterstitialAdSAIR = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // A failed load leaves the field null, so leaving to MainActivity happens without an
            // ad.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.i("ContentValues", adError.getMessage());
                QuestionActivity.this.mInterstitialAdSAIR = null;
            }
        });
    }
}
