# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
PanelWrapper panel_toolbar - 0 0 -1 56
ImageViewWrapper imageview_back panel_toolbar 279 16 25 25 #FF546E7A
LabelWrapper label_titr panel_toolbar 0 0 269 56
PanelWrapper panel_add1 - 16 82 288 72
PanelWrapper panel_add2 - 16 164 288 80
PanelWrapper panel_add3 - 16 254 288 80
PanelWrapper panel_admob - 0 344 -1 250
