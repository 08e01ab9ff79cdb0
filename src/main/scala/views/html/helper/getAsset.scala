/*
 * Builds the public URL of a static library file as HTML output, by joining the asset server
 * returned by AssetPlugin.getServer() with the library, version, content type and file name,
 * separated by slashes. render and f are other entry points that call apply with the same
 * arguments, so templates can call it as helper.getAsset(...).
 */
package views.html.helper

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._
import play.twirl.api._
import controllers.resources.AssetPlugin

object getAsset extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,String,String,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Permet de récuperer les liens vers les fichiers static
 *
 * @param contentType Type de contenu
 * @param lib bibliotèque
 * @param version version de la bibliotèque
 * @param fichier Fichier demander
 */
def apply/*7.2*/(contentType: String, lib: String, version: String, fichier: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
        {


// The path order is lib, version, contentType, fichier, not the parameter order: ("css",
// "bootstrap", "3.1.1", "x.css") gives server + "/bootstrap/3.1.1/css/x.css". The arguments pass
// through _display_ and so are HTML-escaped, while the slashes are raw.
Seq[Any](_display_(/*8.17*/AssetPlugin/*8.28*/.getServer()),format.raw/*8.40*/("""/"""),_display_(/*8.42*/lib),format.raw/*8.45*/("""/"""),_display_(/*8.47*/version),format.raw/*8.54*/("""/"""),_display_(/*8.56*/contentType),format.raw/*8.67*/("""/"""),_display_(/*8.69*/fichier))
      }
    }
  }

  // Same result as apply, under the render name.
  def render(contentType:String,lib:String,version:String,fichier:String): play.twirl.api.HtmlFormat.Appendable = apply(contentType,lib,version,fichier)

  def f:((String,String,String,String) => play.twirl.api.HtmlFormat.Appendable) = (contentType,lib,version,fichier) => apply(contentType,lib,version,fichier)

  def ref: this.type = this

}
