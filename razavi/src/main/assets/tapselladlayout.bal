# type name parent left top width height [colour [text colour [word]]] (dip; -1 is the parent's whole size; parent - is the loading panel; colours #AARRGGBB)
PanelWrapper adpanel - 0 0 -1 64
ImageViewWrapper ivbanner adpanel 2 2 111 60
LabelWrapper lbltitle adpanel 115 0 154 32
LabelWrapper lbldescription adpanel 115 32 154 32
ImageViewWrapper ivlogo adpanel 269 6 49 51
LabelWrapper lblsponsored adpanel 0 0 1 1
ButtonWrapper btncalltoaction adpanel 0 0 -1 64 #00000000 #00000000
