# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
PanelWrapper panel - 0 0 -1 80
ImageViewWrapper mainimage panel 1 1 126 78
LabelWrapper title panel 128 0 157 32
LabelWrapper description panel 128 32 157 46
ImageViewWrapper icon panel 285 22 32 32
ImageViewWrapper indicative panel 303 1 16 16
ButtonWrapper cta panel 0 0 -1 80 #00000000 #00000000
