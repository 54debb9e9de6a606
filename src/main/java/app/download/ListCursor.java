package app.download;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCursor {

   public int position;
   public final List items;


   public ListCursor(List list) {
      this.items = list;
   }


   /**
    * position is 1 with a single null item.
    */
   public ListCursor() {
      this.position = 1;
      this.items = Collections.singletonList(null);
   }


   /**
    * An ArrayList argument selects this overload at compile time, setting position 0.
    */
   public ListCursor(ArrayList arrayList) {
      this.position = 0;
      this.items = arrayList;
   }

}
