# type name parent left top width height (dip; -1 is the parent's whole size; parent - is the loading panel)
PanelWrapper actoolbarlight1 - 0 0 -1 56
PanelWrapper panel_zekr - 0 0 -1 212
ImageViewWrapper imageview_pt panel_zekr 0 0 -1 212
ImageViewWrapper imageview1 panel_zekr 27 36 266 100
PanelWrapper tablayout - 0 140 -1 52
PanelWrapper vp - 0 192 -1 278
ButtonWrapper dsfloatingactionbutton1 - 16 398 56 56
