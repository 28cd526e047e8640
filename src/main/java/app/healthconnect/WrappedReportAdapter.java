/*
 * Packs the state of one report-generation run (the generator, shared reference boxes for text, a
 * float and a size, two paints, the Android context, the PDF document and the report data) so that
 * later calls need pass only four values. Each invoke unboxes those four arguments and forwards
 * them, together with every stored field, to AggregationResult.generateWrapped, then returns
 * Unit.INSTANCE. Every mode runs the same forwarding, so behaviour does not depend on it.
 */
package app.healthconnect;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import gc.Unit;

import uc.Function4;

import vc.FloatRef;
import vc.IntRef;
import vc.ObjectRef;

// Four-argument function reference to the generator's local "wrapped" routine; mode only tells merged copies apart.
public final class WrappedReportAdapter extends vc.i_2 implements Function4 {
   public final int mode;
   public final AggregationResult generator;
   /**
    * The reference boxes are kept as the very objects passed in, not copies, so any value written
    * into them through one holder is seen by every other holder of the same box.
    */
   public final ObjectRef textRef;
   public final FloatRef floatRef;
   public final Paint paint;
   public final IntRef sizeRef;
   public final Context context;
   public final PdfDocument document;
   public final ObjectRef titleRef;
   public final Paint titlePaint;
   public final DoctorReportData reportData;

   public WrappedReportAdapter(AggregationResult generator, ObjectRef textRef, FloatRef floatRef, Paint paint, IntRef sizeRef, Context context, PdfDocument document, ObjectRef titleRef, Paint titlePaint, DoctorReportData reportData, int mode) {
      // The 4 and the signature string passed up describe the target: ten captured values followed
      // by a String, a float and two ints, the same order generateWrapped receives them in.
      super(4, vc.j_2.class, "wrapped", "generate$wrapped(Lcom/ralrinix/app/core/report/DoctorReportGenerator;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$FloatRef;Landroid/graphics/Paint;Lkotlin/jvm/internal/Ref$IntRef;Landroid/content/Context;Landroid/graphics/pdf/PdfDocument;Lkotlin/jvm/internal/Ref$ObjectRef;Landroid/graphics/Paint;Lcom/ralrinix/app/core/report/DoctorReportData;Ljava/lang/String;FII)V", 0);
      this.mode = mode;
      // Each branch assigns the same fields from the same arguments, so every mode ends with
      // identical state.
      switch(mode) {
      case 1:
         this.generator = generator;
         this.textRef = textRef;
         this.floatRef = floatRef;
         this.paint = paint;
         this.sizeRef = sizeRef;
         this.context = context;
         this.document = document;
         this.titleRef = titleRef;
         this.titlePaint = titlePaint;
         this.reportData = reportData;
         break;
      case 2:
         this.generator = generator;
         this.textRef = textRef;
         this.floatRef = floatRef;
         this.paint = paint;
         this.sizeRef = sizeRef;
         this.context = context;
         this.document = document;
         this.titleRef = titleRef;
         this.titlePaint = titlePaint;
         this.reportData = reportData;
         break;
      default:
         this.generator = generator;
         this.textRef = textRef;
         this.floatRef = floatRef;
         this.paint = paint;
         this.sizeRef = sizeRef;
         this.context = context;
         this.document = document;
         this.titleRef = titleRef;
         this.titlePaint = titlePaint;
         this.reportData = reportData;
      }

   }

   @Override
   public final Object invoke(Object text, Object number, Object firstNumber, Object secondNumber) {
      switch(this.mode) {
      case 0:
         {
         String textValue = (String)text;
         // Numeric arguments may be any Number subclass; floatValue and intValue convert them, and
         // intValue truncates a fractional value, so 3.9 becomes 3.
         float floatValue = ((Number)number).floatValue();
         int firstInt = ((Number)firstNumber).intValue();
         int secondInt = ((Number)secondNumber).intValue();
         // Throws NullPointerException on null text before generateWrapped is called.
         textValue.getClass();
         AggregationResult.generateWrapped(this.generator, this.textRef, this.floatRef, this.paint, this.sizeRef, this.context, this.document, this.titleRef, this.titlePaint, this.reportData, textValue, floatValue, firstInt, secondInt);
         // Returns the shared Unit singleton, since the forwarded routine produces no value of its
         // own.
         return Unit.INSTANCE;
         }
      case 1:
         {
         String textValue = (String)text;
         float floatValue = ((Number)number).floatValue();
         int firstInt = ((Number)firstNumber).intValue();
         int secondInt = ((Number)secondNumber).intValue();
         textValue.getClass();
         AggregationResult.generateWrapped(this.generator, this.textRef, this.floatRef, this.paint, this.sizeRef, this.context, this.document, this.titleRef, this.titlePaint, this.reportData, textValue, floatValue, firstInt, secondInt);
         return Unit.INSTANCE;
         }
      default:
         {
         String textValue = (String)text;
         float floatValue = ((Number)number).floatValue();
         int firstInt = ((Number)firstNumber).intValue();
         int secondInt = ((Number)secondNumber).intValue();
         textValue.getClass();
         AggregationResult.generateWrapped(this.generator, this.textRef, this.floatRef, this.paint, this.sizeRef, this.context, this.document, this.titleRef, this.titlePaint, this.reportData, textValue, floatValue, firstInt, secondInt);
         return Unit.INSTANCE;
         }
      }
   }
}
