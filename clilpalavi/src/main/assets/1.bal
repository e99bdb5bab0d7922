# type name parent left top width height (dip; -1 is the parent's whole size; parent - is the loading panel)
ImageViewWrapper imageview1 - 0 0 -1 -1
