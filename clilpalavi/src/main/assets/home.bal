# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
PanelWrapper actoolbarlight1 - 0 0 -1 56
PanelWrapper panel_zekr - 0 0 -1 212
ImageViewWrapper imageview_pt panel_zekr 0 0 -1 212 #FF1B5E20
ImageViewWrapper imageview1 panel_zekr 27 36 266 100 #FFFFD54F
PanelWrapper tablayout - 0 140 -1 52
PanelWrapper vp - 0 192 -1 278
ButtonWrapper dsfloatingactionbutton1 - 16 398 56 56 #FF3949AB #FFFFFFFF پخش
