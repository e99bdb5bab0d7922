# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
ImageViewWrapper imageview1 - 0 0 -1 -1 #FF00796B
