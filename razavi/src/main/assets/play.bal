# type name parent left top width height (dip; -1 is the parent's whole size; parent - is the loading panel)
PanelWrapper panel1 - 0 0 -1 75
LabelWrapper label_play panel1 5 5 65 65
LabelWrapper label_sher panel1 75 15 45 45
SeekBarWrapper acseekbar1 panel1 125 21 190 33
LabelWrapper label_time panel1 125 50 190 25
LabelWrapper label_titr2 panel1 125 0 190 25
