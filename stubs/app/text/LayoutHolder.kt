package app.text

// Stand-in for foundation's TextLayoutResultProxy: holds the field's current text layout.
class LayoutHolder(val layout: TextLayout)
