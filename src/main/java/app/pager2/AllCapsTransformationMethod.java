/*
 * Single-line transformation that also upper-cases the text using locale.
 */
package app.pager2;

import android.text.method.SingleLineTransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformationMethod extends SingleLineTransformationMethod
{
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence source, View view)
    {
        CharSequence charseq = super.getTransformation(source, view);
        // A null result passes through; otherwise spans are dropped because toString returns plain
        // text.
        return charseq == null ? null : charseq.toString().toUpperCase(locale);
    }
}
