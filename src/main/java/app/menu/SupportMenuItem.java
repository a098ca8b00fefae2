/*
 * Extends the platform MenuItem with extra menu-item features: show-as-action flags, content
 * description and tooltip setters that return this interface for chaining, icon tint getters and
 * setters, shortcut modifiers, and a support action provider in place of the platform one.
 */
package app.menu;

import actions.MenuActionProvider;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public interface SupportMenuItem extends MenuItem {
    /**
     * NEVER, IF_ROOM and ALWAYS (0, 1, 2) are exclusive modes, while WITH_TEXT (4) and
     * COLLAPSE_ACTION_VIEW (8) are bits OR-ed onto one of them, for example IF_ROOM | WITH_TEXT
     * gives 5.
     */
    int SHOW_AS_ACTION_ALWAYS = 2;
    int SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW = 8;
    int SHOW_AS_ACTION_IF_ROOM = 1;
    int SHOW_AS_ACTION_NEVER = 0;
    int SHOW_AS_ACTION_WITH_TEXT = 4;

    @Override // android.view.MenuItem
    int getAlphabeticModifiers();

    @Override // android.view.MenuItem
    CharSequence getContentDescription();

    @Override // android.view.MenuItem
    ColorStateList getIconTintList();

    @Override // android.view.MenuItem
    PorterDuff.Mode getIconTintMode();

    @Override // android.view.MenuItem
    int getNumericModifiers();

    @Override // android.view.MenuItem
    CharSequence getTooltipText();

    MenuActionProvider getSupportActionProvider();

    @Override // android.view.MenuItem
    MenuItem setAlphabeticShortcut(char c, int i);

    /**
     * Returns SupportMenuItem rather than MenuItem so callers can keep chaining the setters
     * declared here.
     */
    SupportMenuItem setContentDescription(CharSequence charSequence);

    @Override // android.view.MenuItem
    MenuItem setIconTintList(ColorStateList colorStateList);

    @Override // android.view.MenuItem
    MenuItem setIconTintMode(PorterDuff.Mode mode);

    @Override // android.view.MenuItem
    MenuItem setNumericShortcut(char c, int i);

    @Override // android.view.MenuItem
    MenuItem setShortcut(char c, char c2, int i, int i2);

    SupportMenuItem setTooltipText(CharSequence charSequence);

    /**
     * Takes the support MenuActionProvider type, not the platform ActionProvider, and returns this
     * interface for chaining.
     */
    SupportMenuItem setSupportActionProvider(MenuActionProvider actionProvider);
}
