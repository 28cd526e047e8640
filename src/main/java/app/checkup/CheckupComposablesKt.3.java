package app.checkup;

import actions.ChoiceClickLambda;
import bits.SelectCallback;
import collections.MapUtil;
import content.ComposableContent;
import functions.Action;
import functions.Callback;
import functions.FunctionThree;
import app.holder.AppText;
import app.holder.AppTypography;
import material.TypographyLocals;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.CheckupSymptomFlow;
import app.checkup2.CheckupSymptomQuestion;
import app.checkup2.SymptomType;
import modifiers.ComposeHelper;
import runtime.ComposeContext;
import runtime.ComposeScopeUpdater;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import symptoms.SymptomQuestions;
import app.dispatch.TextLayout;
import app.theme.Colors;
import tuples.ValuePair;
import ui.Dimens;
import util.Equality;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CheckupComposablesKt {

    public static final int $stable = 0;

    public static final ComposableContent labelStyle;

    public static final ComposableContent ValueStyle;

    public static final void SymptomDetail(CheckupAnswers answers, FunctionThree onChooseOption, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(-1733679498);
        // Bits 1–2 record whether answers changed (4) or not (2), bits 4–5 do the same for
        // onChooseOption (32 or 16), and the caller's own bits in $changed are merged in.
        int $dirty = ($composer.changedInstance(answers) ? 4 : 2) | $changed | ($composer.changedInstance(onChooseOption) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of both parameters. The value equals 18 only
        // when both are known unchanged, so any other combination runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // first: the symptom flow, second: the question to ask next
            ValuePair currentQuestion = SymptomQuestions.buildSymptomQuestions(answers);
            // Null means no selected symptom has an open question left. The composable then shows
            // only the completion text and returns early.
            if (currentQuestion == null) {
                $composer.startReplaceGroup(-1063991062);
                AppText.Text("Все выбранные симптомы заполнены. Можно перейти дальше.", null, Colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.endGroup(false);
                // Even on the early return a restart block is installed, so a later recomposition
                // reruns this function with the same arguments.
                ComposeScopeUpdater endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionLambda(answers, onChooseOption, $changed, 0);
                    return;
                }
                return;
            }
            // This empty group is the counterpart of the group in the null branch, so both paths
            // open and close one replace group at this position.
            $composer.startReplaceGroup(-1063866132);
            $composer.endGroup(false);
            CheckupSymptomFlow flow = (CheckupSymptomFlow) currentQuestion.first;
            CheckupSymptomQuestion question = (CheckupSymptomQuestion) currentQuestion.second;
            List questions = flow.questions;
            SymptomType symptom = flow.symptom;
            // indexOf is 0-based, so adding one gives the position shown to the user. For the
            // third of five questions the progress line reads "… · 3 из 5". A question not found
            // in the list would show 0.
            int currentIndex = questions.indexOf(question) + 1;
            String progress = symptomTitle(symptom) + " · " + currentIndex + " из " + flow.questions.size();
            TextLayout body = ((AppTypography) $composer.consume(TypographyLocals.localTypography)).body;
            long j = Colors.text;
            // The header callback is rebuilt only when the flow instance or the position changes;
            // otherwise the remembered one is reused.
            boolean changedInstance = $composer.changedInstance(flow) | $composer.changed(currentIndex);
            Object it$iv = $composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (changedInstance || it$iv == empty) {
                it$iv = new SelectCallback(currentIndex, 1, flow);
                $composer.updateRememberedValue(it$iv);
            }
            Callback semanticsBlock = (Callback) it$iv;
            AppText.Text(progress, ComposeHelper.clickableButton(Dimens.INSTANCE, false, semanticsBlock), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 131064);
            // Prompt per question id; for a repeated id the later entry wins.
            ValuePair[] pairArr = {new ValuePair("temporal_status", "Когда был этот дискомфорт?"), new ValuePair("quality", "Как ощущалось?"), new ValuePair("location", "Где ощущалось?"), new ValuePair("radiation", "Отдавало ли куда-нибудь?"), new ValuePair("onset_context", "Когда возникало?"), new ValuePair("relief", "Что помогало?"), new ValuePair("sensation", "Как ощущалось?"), new ValuePair("onset", "Как начиналось?"), new ValuePair("ending", "Как заканчивалось?"), new ValuePair("context", "В каком контексте возникало?"), new ValuePair("visual_darkening", "Темнело ли в глазах?"), new ValuePair("presyncope_feeling", "Было ощущение предобморока?"), new ValuePair("frequency", "Как часто это происходило?"), new ValuePair("severity", "Насколько выражено?"), new ValuePair("exertion_level", "При какой нагрузке появлялось?"), new ValuePair("worse_lying", "Становилось ли тяжелее дышать лёжа?"), new ValuePair("extra_pillows", "Нужно ли было больше подушек?"), new ValuePair("night_waking", "Просыпались ли ночью из-за нехватки воздуха?"), new ValuePair("edema", "Были ли отёки?"), new ValuePair("change", "Как изменилось?"), new ValuePair("sides", "С одной или обеих сторон?"), new ValuePair("time_of_day", "Когда заметнее?"), new ValuePair("worse", "Стало ли сильнее?"), new ValuePair("frequency_change", "Стала ли боль возникать чаще?"), new ValuePair("severity_change", "Стала ли боль сильнее?"), new ValuePair("time_of_day", "В какое время суток?"), new ValuePair("event", "Что произошло?"), new ValuePair("associated", "Что ещё сопровождало?")};
            // The map is built again on every composition. An id without a prompt falls back to
            // the generic text below.
            String questionTitle = (String) MapUtil.mapOf(pairArr).get(question.id);
            if (questionTitle == null) {
                questionTitle = "Уточните симптом";
            }
            DetailRow(questionTitle, null, null, null, $composer, 0, 14);
            // This takes the first recorded event of the current symptom type. If none exists,
            // event stays null and nothing is preselected.
            Iterator it = answers.symptomEvents.iterator();
            Object event;
            while (true) {
                if (!it.hasNext()) {
                    event = null;
                    break;
                }
                event = it.next();
                if (((CheckupSymptomEvent) event).type == symptom) {
                    break;
                }
            }
            CheckupSymptomEvent currentEvent = (CheckupSymptomEvent) event;
            // This stays null when there is no event, the event has no details, or this question
            // has no answer yet. In all three cases no chip matches.
            String currentValue = null;
            if (currentEvent != null) {
                Map details = currentEvent.details;
                if (details != null) {
                    currentValue = (String) details.get(question.id);
                }
            }
            for (String optionId : (List<String>) question.optionIds) {
                // "unknown" appears twice here. Under the same later-wins rule as the prompts, it
                // is labelled "Неизвестно", not "Не уверен".
                ValuePair[] optionLabels = {new ValuePair("current", "Да, ощущаю сейчас"), new ValuePair("recent_resolved", "Был недавно, но сейчас прошёл"), new ValuePair("during_period", "Был раньше в выбранном периоде"), new ValuePair("chronic_recurrent", "Бывает давно или периодически"), new ValuePair("unknown", "Не уверен"), new ValuePair("pressure", "Давление или сжатие"), new ValuePair("heaviness", "Тяжесть"), new ValuePair("burning", "Жжение"), new ValuePair("pain", "Боль"), new ValuePair("tingling", "Покалывание"), new ValuePair("center", "По центру груди"), new ValuePair("left", "Слева"), new ValuePair("right", "Справа"), new ValuePair("whole_chest", "По всей груди"), new ValuePair("unclear", "Трудно определить"), new ValuePair("none", "Ничего"), new ValuePair("one_arm", "Одна рука"), new ValuePair("both_arms", "Обе руки"), new ValuePair("shoulder", "Плечо"), new ValuePair("neck", "Шея"), new ValuePair("jaw", "Челюсть"), new ValuePair("back", "Спина"), new ValuePair("intense_exertion", "Интенсивная нагрузка"), new ValuePair("brisk_walk", "Быстрая ходьба"), new ValuePair("stairs", "Подъём по лестнице"), new ValuePair("stress", "Стресс"), new ValuePair("after_meal", "После еды"), new ValuePair("rest", "Покой"), new ValuePair("night", "Ночью"), new ValuePair("no_clear_link", "Без понятной связи"), new ValuePair("stop_exertion", "Прекращение нагрузки"), new ValuePair("position_change", "Изменение положения"), new ValuePair("medicine", "Лекарство"), new ValuePair("passes_alone", "Проходило самостоятельно"), new ValuePair("nothing", "Ничего не помогало"), new ValuePair("seconds", "Секунды"), new ValuePair("minutes", "Минуты"), new ValuePair("tens_of_minutes", "Десятки минут"), new ValuePair("hours", "Часы"), new ValuePair("days", "Дни"), new ValuePair("dyspnea", "Одышка"), new ValuePair("cold_sweat", "Холодный пот"), new ValuePair("nausea", "Тошнота"), new ValuePair("dizziness", "Головокружение"), new ValuePair("weakness", "Слабость"), new ValuePair("palpitations", "Сердцебиение"), new ValuePair("fast", "Быстрое сердцебиение"), new ValuePair("strong", "Сильные удары"), new ValuePair("skipped", "Пропуски"), new ValuePair("irregular", "Неровный ритм"), new ValuePair("single_unusual", "Одиночные необычные удары"), new ValuePair("sudden", "Внезапно"), new ValuePair("gradual", "Постепенно"), new ValuePair("not_noticed", "Не заметил"), new ValuePair("exertion", "Нагрузка"), new ValuePair("caffeine", "Кофе или кофеин"), new ValuePair("energy_drinks", "Энергетики"), new ValuePair("alcohol", "Алкоголь"), new ValuePair("sleep_loss", "Недосып"), new ValuePair("no_link_noticed", "Связи не заметил"), new ValuePair("chest_discomfort", "Дискомфорт в груди"), new ValuePair("presyncope", "Предобморок"), new ValuePair("fainting", "Потеря сознания"), new ValuePair("standing", "При вставании"), new ValuePair("long_standing", "После долгого стояния"), new ValuePair("walking", "При ходьбе"), new ValuePair("independent_of_position", "Независимо от положения"), new ValuePair("yes", "Да"), new ValuePair("no", "Нет"), new ValuePair("uncertain", "Не уверен"), new ValuePair("once", "Один раз"), new ValuePair("two_or_three", "Два или три раза"), new ValuePair("almost_daily", "Почти каждый день"), new ValuePair("several_daily", "Несколько раз в день"), new ValuePair("almost_constant", "Почти постоянно"), new ValuePair("mild", "Слабо"), new ValuePair("moderate", "Умеренно"), new ValuePair("severe", "Сильно"), new ValuePair("intense", "Только при интенсивной нагрузке"), new ValuePair("usual", "При привычной нагрузке"), new ValuePair("household", "При бытовой активности"), new ValuePair("not_applicable", "Не применимо"), new ValuePair("new", "Новый симптом"), new ValuePair("same", "Как обычно"), new ValuePair("stronger", "Стало сильнее"), new ValuePair("ankles", "Лодыжки"), new ValuePair("lower_legs", "Голени"), new ValuePair("one_leg_other", "Одна нога или другое место"), new ValuePair("both_legs", "Обе ноги"), new ValuePair("morning", "Утром"), new ValuePair("evening", "Вечером"), new ValuePair("constant", "Постоянно"), new ValuePair("more_often", "Чаще"), new ValuePair("speech", "Нарушение речи"), new ValuePair("numbness", "Онемение"), new ValuePair("vision", "Изменение зрения"), new ValuePair("marked_dizziness", "Выраженное головокружение"), new ValuePair("almost_lost_consciousness", "Почти потерял сознание"), new ValuePair("lost_consciousness", "Полностью потерял сознание"), new ValuePair("after_exertion", "После нагрузки"), new ValuePair("unknown", "Неизвестно"), new ValuePair("activity", "Активность"), new ValuePair("no_pattern", "Без определённого времени"), new ValuePair("after_activity", "После активности")};
                String label = (String) MapUtil.mapOf(optionLabels).get(optionId);
                // An option id with no label is shown as its raw id, so new options still render.
                if (label == null) {
                    label = optionId;
                }
                boolean selected = Equality.areEqual(currentValue, optionId);
                // The 0x70 test is true when the caller flagged onChooseOption as changed. The
                // click callback is then rebuilt if the handler, flow, question or option id
                // differ from the last composition.
                boolean changedInstance2 = (($dirty & 0x70) == 32) | $composer.changedInstance(flow) | $composer.changedInstance(question) | $composer.changed(optionId);
                Object it$iv2 = $composer.rememberedValue();
                if (changedInstance2 || it$iv2 == empty) {
                    it$iv2 = new ChoiceClickLambda(onChooseOption, flow, question, optionId, 1);
                    $composer.updateRememberedValue(it$iv2);
                }
                SelectableChip(label, selected, null, null, (Action) it$iv2, $composer, 0, 28);
            }
        } else {
            // When both inputs are unchanged, the previous output of this group is kept as is.
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original $changed, so a restart reruns with the same
            // arguments and caller bits.
            endRestartGroup.block = new ActionLambda(answers, onChooseOption, $changed, 1);
        }
    }
}
