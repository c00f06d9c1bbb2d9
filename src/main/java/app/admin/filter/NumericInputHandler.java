/*
 * Implements a one-argument callback with two modes that the constructors pick. Mode 0 forwards a
 * search string, together with the captured scope, repository and state holders, to
 * DashboardScreen.updateSearchQuery. Mode 1 filters a text change against the pattern in config.c.
 * It accepts only all-digit input no longer than the pattern and stores that change in
 * resultState. Once the trimmed text reaches the pattern's length, it parses the text with the
 * locale, then publishes the formatted result to textState and a value to onResult.
 */
package app.admin.filter;

import api.leave.ApiClient;

import app.leave.validation.c1_2;

import java.util.Locale;

import z0.g5_2;
import kotlin.text.StringsKt;

public final class NumericInputHandler implements o7.l_2 {
    /**
     * Set to 1 by the numeric-input constructor and 0 by the search constructor; invoke treats
     * anything but 0 as numeric input.
     */
    public final int stateIndex;
    public final Object config;
    public final c1_2 textState;
    public final Object onResult;
    public final Object parser;
    public final Object locale;
    public final Object formatter;
    public final c1_2 resultState;

    public NumericInputHandler(a1.g0_2 config, c1_2 textState, o7.l_2 onResult, a1.z_2 parser, Locale locale, z0.o0_2 formatter, c1_2 resultState) {
        this.stateIndex = 1;
        this.config = config;
        this.textState = textState;
        this.onResult = onResult;
        this.parser = parser;
        this.locale = locale;
        this.formatter = formatter;
        this.resultState = resultState;
    }

    /**
     * In search mode the fields are reused under other names: locale holds the repository,
     * resultState holds page, onResult holds lastPage, parser holds hasMore and formatter holds
     * the animation.
     */
    public NumericInputHandler(a8.v_2 scope, c1_2 request, c1_2 page, c1_2 lastPage, c1_2 hasMore, ApiClient repository, g5_2 animation) {
        this.stateIndex = 0;
        this.config = scope;
        this.textState = request;
        this.locale = repository;
        this.resultState = page;
        this.onResult = lastPage;
        this.parser = hasMore;
        this.formatter = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stateIndex) {
            case 0:
                a8.v_2 scope = (a8.v_2) this.config;
                ApiClient repository = (ApiClient) this.locale;
                c1_2 lastPage = (c1_2) this.onResult;
                c1_2 hasMore = (c1_2) this.parser;
                g5_2 animation = (g5_2) this.formatter;
                String it = (String) obj;
                // Calling getClass throws a NullPointerException on a null query, before any state
                // is touched.
                it.getClass();
                DashboardScreen.updateSearchQuery(scope, this.textState, repository, this.resultState, lastPage, hasMore, animation, it);
                return kotlin.Unit.INSTANCE;
            default:
                a1.g0_2 config = (a1.g0_2) this.config;
                o7.l_2 onResult = (o7.l_2) this.onResult;
                a1.z_2 dateParser = (a1.z_2) this.parser;
                Locale localeObj = (Locale) this.locale;
                z0.o0_2 formatter = (z0.o0_2) this.formatter;
                f3.x_2 change = (f3.x_2) obj;
                String input = change.a.e;
                // Only digit input up to the pattern length is accepted
                if (input.length() <= config.c.length()) {
                    // Checks each character in turn. The first non-digit leaves the loop, so the
                    // change is dropped and no state or callback is touched.
                    int i = 0;
                    while (true) {
                        if (i >= input.length()) {
                            // The accepted change is stored before any length check, so the digits
                            // typed so far are kept even when they are too few to parse.
                            this.resultState.setValue(change);
                            String cleanedText = StringsKt.trim(input).toString();
                            // With a pattern of length 8, an input of "1234" is too short, so
                            // textState is cleared and onResult gets null. Exactly eight digits go
                            // on to the parser.
                            if (cleanedText.length() == 0 || cleanedText.length() < config.c.length()) {
                                this.textState.setValue("");
                                onResult.invoke(null);
                                break;
                            } else {
                                // Parses the trimmed digits with the same pattern and locale, and
                                // the result may be null; the formatter turns it into the text
                                // placed in textState.
                                a1.y_2 result = dateParser.j(cleanedText, config.c, localeObj);
                                this.textState.setValue(formatter.a(result, localeObj));
                                // onResult gets result.g only when the text just stored in
                                // textState is empty and result is not null; in every other case
                                // it gets null.
                                onResult.invoke(((CharSequence) this.textState.getValue()).length() == 0 && result != null ? Long.valueOf(result.g) : null);
                                break;
                            }
                        } else if (!Character.isDigit(input.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
