# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
PanelWrapper panel2 - 0 0 -1 80
ImageViewWrapper mainimage2 panel2 1 1 126 78
LabelWrapper title2 panel2 128 0 157 32
LabelWrapper description2 panel2 128 32 157 46
ImageViewWrapper icon2 panel2 285 22 32 32
ImageViewWrapper indicative2 panel2 303 1 16 16
ButtonWrapper cta2 panel2 0 0 -1 80 #00000000 #00000000
