/*
 * Holds one support FAQ entry as a final question and answer pair. Both strings take part in
 * equality, hashing and the printed form.
 */
package app.network.dto;

import com.quavetec.app.core.network.SupportFaqDto$Companion;

@kotlinx.serialization.d_2
public final class SupportFaqDto {
   public static final SupportFaqDto$Companion Companion = new SupportFaqDto$Companion();
   public final String question;
   public final String answer;

   public SupportFaqDto(String question, String answer) {
      this.question = question;
      this.answer = answer;
   }

   // Used by the generated serializer; each bit in seen marks a field read from the input.
   public SupportFaqDto(int seen, String question, String answer) {
      // A missing element becomes the empty string. With seen = 1 the question is kept and answer
      // becomes "".
      if ((seen & 1) == 0) {
         question = "";
      }

      this.question = question;
      if ((seen & 2) == 0) {
         answer = "";
      }

      this.answer = answer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportFaqDto)) {
         return false;
      } else {
         SupportFaqDto faq = (SupportFaqDto)other;
         if (!bi.l_2.b(this.question, faq.question)) {
            return false;
         } else {
            return bi.l_2.b(this.answer, faq.answer);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two fields that equals compares as 31 times the question hash plus the answer
      // hash.
      return this.question.hashCode() * 31 + this.answer.hashCode();
   }

   @Override
   public final String toString() {
      return app.background.LayoutUtils.concatFive("SupportFaqDto(question=", this.question, ", answer=", this.answer, ")");
   }
}
