/*
 * Coroutine body that turns a listing page's HTML into a PageResult. k parses the HTML with jsoup
 * and builds one Episode from each dl element whose id starts with "program", keeping document
 * order. It then collects page numbers from every link's href and takes the highest as the total
 * page count. The category given at construction decides which hrefs count as page links. Any
 * failure is rethrown unchanged.
 */
package app.download;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class ParseEpisodeList extends X2.i_2 implements d3.e_2 {
   public final String html;
   public final int category;

   public ParseEpisodeList(String html, int category, V2.d_2 continuation) {
      super(2, continuation);
      this.html = html;
      this.category = category;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((ParseEpisodeList)this.i((V2.d_2)continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new ParseEpisodeList(this.html, this.category, continuation);
   }

   @Override
   public final Object k(Object result) {
      try {
         E2.b_2.T(result);
         String html = this.html;
         // A base URL is supplied for parsing, but the hrefs below are read with attr("href"),
         // which returns each value exactly as written in the page.
         Element document = Jsoup.parse(html, "https://www.melvono.cn");
         Elements programs = document.select("dl[id^=program]");
         // An empty selection on its own is a normal empty page. Only when h0 also returns true
         // for the marker text is it treated as a changed layout and turned into an IOException
         // instead of an empty result.
         if (programs.isEmpty() && m3.e_2.h0(html, "program_download-", false)) {
            throw new IOException("节目列表结构已变化，解析规则需要更新");
         }

         ArrayList episodes = new ArrayList();
         Iterator<Element> programIterator = programs.iterator();

         while(programIterator.hasNext()) {
            Element program = programIterator.next();
            Episode episode = null;
            // The id number comes from the element id through v0 and g0. When g0 returns null the
            // block is skipped, and no Episode is added.
            Long programNumber = m3.l_2.g0(m3.e_2.v0(program.id(), "program"));
            if (programNumber != null) {
               long programId = programNumber;
               Element dateLink = program.selectFirst("dt a");
               String dateText;
               String date;
               // The date is the text of the first link inside dt, run through E0. A block with no
               // such link gets an empty date.
               if (dateLink != null && (dateText = dateLink.text()) != null) {
                  date = m3.e_2.E0(dateText).toString();
               } else {
                  date = null;
               }

               if (date == null) {
                  date = "";
               }

               // Programs without a date are skipped.
               if (date.length() != 0) {
                  String title = null;
                  // The title is the text of the first span inside dd.ct, run through E0. If there
                  // is no such span, the title is empty.
                  Element titleSpan = program.selectFirst("dd.ct span");
                  if (titleSpan != null) {
                     String titleText = titleSpan.text();
                     if (titleText != null) {
                        title = m3.e_2.E0(titleText).toString();
                     }
                  }

                  if (title == null) {
                     title = "";
                  }

                  // An empty title falls back to the date. Since empty dates are skipped,
                  // every episode ends up with non-empty title text.
                  if (title.length() == 0) {
                     title = date;
                  }

                  episode = new Episode(programId, date, title);
               }
            }

            if (episode != null) {
               episodes.add(episode);
            }
         }

         Elements links = document.select("a[href]");
         // Every href is collected, including ones that are not page links. The loop below filters
         // them.
         ArrayList hrefs = new ArrayList(S2.n_2.T(links));

         for(Element link : links) {
            hrefs.add(link.attr("href"));
         }

         ArrayList pages = new ArrayList();
         Iterator hrefIterator = hrefs.iterator();

         while(hrefIterator.hasNext()) {
            String href = (String)hrefIterator.next();
            int category = this.category;
            m3.d_2 pattern;
            // For category 0, any href with "?page=" or "&page=" followed by digits counts, so
            // "list?page=4" yields 4. Other categories build their pattern from the category id
            // through A2.d_2.g.
            if (category == 0) {
               pattern = new m3.d_2("[?&]page=(\\d+)");
            } else {
               pattern = new m3.d_2(A2.d_2.g("cat_id=", category, "&page=(\\d+)"));
            }

            z2.W_2 match = m3.d_2.a(pattern, href);
            Integer page;
            if (match != null) {
               // The group values are created on first use and kept in match.n. Index 1 is the
               // first capture group, which holds the digits.
               if ((S2.z_2)match.n == null) {
                  match.n = new S2.z_2(match);
               }

               S2.z_2 groupValues = (S2.z_2)match.n;
               page = m3.l_2.f0((String)groupValues.get(1));
            } else {
               page = null;
            }

            // hrefs that do not match, and digits that f0 turns into null, are dropped here.
            if (page != null) {
               pages.add(page);
            }
         }

         // A manual maximum over the collected numbers. When nothing was collected, maxPage stays
         // null.
         Object maxPage = null;
         Iterator pageIterator = pages.iterator();
         if (pageIterator.hasNext()) {
            Comparable highest = (Comparable)pageIterator.next();

            while(pageIterator.hasNext()) {
               Comparable next = (Comparable)pageIterator.next();
               if (highest.compareTo(next) < 0) {
                  highest = next;
               }
            }

            maxPage = highest;
         }

         Integer highestPage = (Integer)maxPage;
         int totalPages;
         // With no page links at all the result has one page. Example: links to pages 2, 5 and 3
         // give 5 total pages.
         if (highestPage != null) {
            totalPages = highestPage;
         } else {
            totalPages = 1;
         }

         return new PageResult(totalPages, episodes);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
