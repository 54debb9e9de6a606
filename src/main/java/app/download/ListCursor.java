package app.download;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EpisodePage {

   public int kind;
   public final List items;


   public EpisodePage(List list) {
      this.items = list;
   }


   /**
    * kind is 1 with a single null item.
    */
   public EpisodePage() {
      int i = 1;
      List singletonList = Collections.singletonList(null);
      this.kind = i;
      this.items = singletonList;
   }


   /**
    * An ArrayList argument selects this overload at compile time, setting kind 0.
    */
   public EpisodePage(ArrayList arrayList) {
      this.kind = 0;
      this.items = arrayList;
   }

}
