# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
PanelWrapper panel1 - 0 0 -1 75
LabelWrapper label_play panel1 5 5 65 65 #FF2E7D32 #FFFFFFFF پخش
LabelWrapper label_sher panel1 75 15 45 45 #FF1565C0 #FFFFFFFF اشتراک
SeekBarWrapper acseekbar1 panel1 125 21 190 33
LabelWrapper label_time panel1 125 50 190 25
LabelWrapper label_titr2 panel1 125 0 190 25
