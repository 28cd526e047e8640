/*
 * Renders, as a Function2 body, the text for the message held in repository, resolved through
 * CommonUtils.getMsrSymptomRes and n2.a_2.B. service picks between a styled call to a8_2.b and a
 * bare one. Both branches read the change flags from the second argument and call composer.R
 * instead of drawing when composer.O returns false.
 */
package app.history;

import app.batch.ErrorMessage;
import app.theme.Colors;
import app.util2.CommonUtils;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

public final class HistoryEmptyContent implements app.functions.Function2 {
   // 0 renders the padded secondary-colour label, any other value the plain label
   public final int service;
   public final ErrorMessage repository;

   public HistoryEmptyContent(ErrorMessage repository, int service) {
      this.service = service;
      this.repository = repository;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.service) {
         case 0:
            {
               t2.f0_2 composer = (t2.f0_2) composerArg;
               // changedArg must be an Integer: another type throws ClassCastException, and null
               // throws NullPointerException on unboxing.
               int changed = (Integer) changedArg;
               // Example: changed 2 gives a first argument of 0 and a second of false; changed 3
               // gives 1 and true.
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  String text = n2.a_2.B(CommonUtils.getMsrSymptomRes(this.repository), composer);
                  // The modifier gets 10 and 4 from s1.c_2.z, and the text style is the n field of
                  // what composer.j returns for n8_2.a.
                  j3.o_2 modifier = s1.c_2.z(j3.l_2.a, 10, 4);
                  t4.m0_2 textStyle = ((m8_2) composer.j(n8_2.a)).n;
                  a8_2.b(
                     text,
                     modifier,
                     Colors.textSecondary,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     48,
                     0,
                     131064
                  );
               } else {
                  composer.R();
               }
               return gc.n_2.a;
            }
         default:
            {
               t2.f0_2 composer = (t2.f0_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // Same text, but every styling argument is null or 0, with 0 in place of 48 and
                  // a different final int.
                  a8_2.b(n2.a_2.B(CommonUtils.getMsrSymptomRes(this.repository), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
               } else {
                  composer.R();
               }
               return gc.n_2.a;
            }
      }
   }
}
