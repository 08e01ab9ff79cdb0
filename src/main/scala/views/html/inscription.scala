/*
 * Renders the sign-up page as one fixed HTML document with no parameters. The page loads a
 * Bootstrap stylesheet whose URL comes from helper.getAsset. Inline CSS centres and boxes the
 * form. A fixed navbar shows the localized application name. The form POSTs to the reverse route
 * Authentication.inscriptionverif with the fields login, password and pwdConf. Every visible label
 * and placeholder is looked up through Messages, so the text depends on the message files and the
 * current language rather than on this template.
 */
package views.html

import controllers.routes
import play.api.i18n._
import play.core.j.PlayMagicForJava._
import play.twirl.api._

object inscription extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

/**
 * The output varies only with the Messages lookups, the reverse route and the asset server.
 */
def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
        {

// The CSS braces are written as separate raw fragments, so they are emitted as plain text. The
// stylesheet href resolves to the asset server followed by
// "/bootstrap/3.1.1/css/bootstrap_3.1.1.custom.min.css". The input name attributes become the keys
// of the POST body, so renaming one changes what the verification action receives. The
// placeholders use the keys login, password and pwdConf, and the button uses connect.
Seq[Any](format.raw/*2.1*/("""
"""),format.raw("""<html>
<head>
<link rel="stylesheet" href=""""),_display_(/*3.34*/helper/*3.40*/.getAsset("css", "bootstrap", "3.1.1", "bootstrap_3.1.1.custom.min.css")),format.raw/*3.110*/("""">
<style>
body """),format.raw/*5.6*/("""{"""),format.raw/*5.7*/("""
	"""),format.raw/*6.2*/("""padding-top: 40px;
	padding-bottom: 40px;
	background-color: #f5f5f5;
"""),format.raw/*9.1*/("""}"""),format.raw/*9.2*/("""

"""),format.raw/*11.1*/(""".form-signin """),format.raw/*11.14*/("""{"""),format.raw/*11.15*/("""
	"""),format.raw/*12.2*/("""max-width: 500px;
	padding: 19px 29px 29px;
	margin: 0 auto 20px;
	background-color: #fff;
	border: 1px solid #e5e5e5;
	-webkit-border-radius: 5px;
	-moz-border-radius: 5px;
	border-radius: 5px;
	-webkit-box-shadow: 0 1px 2px rgba(0, 0, 0, .05);
	-moz-box-shadow: 0 1px 2px rgba(0, 0, 0, .05);
	box-shadow: 0 1px 2px rgba(0, 0, 0, .05);
"""),format.raw/*22.1*/("""}"""),format.raw/*22.2*/("""

"""),format.raw/*24.1*/(""".form-signin .form-signin-heading, .form-signin .checkbox """),format.raw/*24.60*/("""{"""),format.raw/*24.61*/("""
	"""),format.raw/*25.2*/("""margin-bottom: 10px;
"""),format.raw/*26.1*/("""}"""),format.raw/*26.2*/("""

"""),format.raw/*28.1*/(""".form-signin input[type="text"], .form-signin input[type="password"], .form-signin input[type="pwdConf"] """),format.raw/*28.140*/("""{"""),format.raw/*28.141*/("""
	"""),format.raw/*29.2*/("""font-size: 16px;
	height: auto;
	margin-bottom: 15px;
	padding: 7px 9px;
"""),format.raw/*33.1*/("""}"""),format.raw/*33.2*/("""
"""),format.raw/*34.1*/("""</style>

</head>
<body>
<body>
	<div class="navbar navbar-inverse navbar-fixed-top">
		<div class="navbar-inner">
			<div class="container-fluid">
				<a class="brand">"""),_display_(/*41.23*/Messages("application.name")),format.raw/*41.51*/("""</a>
			</div>
		</div>
	</div>
	<div id="body" class="container">

		<form class="form-signin" method="POST"
			action=""""),_display_(/*48.11*/routes/*48.17*/.Authentication.inscriptionverif()),format.raw/*48.51*/("""">
			<h2 class="form-signin-heading">"""),_display_(/*49.36*/Messages("inscription")),format.raw/*49.59*/("""</h2>
			<input type="text" name="login" class="input-block-level" placeholder=""""),_display_(/*50.77*/Messages("login")),format.raw/*50.94*/(""""></br>
		    <input type="password"	name="password" class="input-block-level" placeholder=""""),_display_(/*51.73*/Messages("password")),format.raw/*51.93*/(""""></br>
			<input type="password" name="pwdConf" class="input-block-level" 	placeholder=""""),_display_(/*52.80*/Messages("pwdConf")),format.raw/*52.99*/(""""></br>
			<button class="btn btn-large btn-primary" type="submit">"""),_display_(/*53.61*/Messages("connect")),format.raw/*53.80*/("""</button>
		</form>

	</div>
</body>
</html>"""))}
    }
}

/**
 * Calls apply; it exists so the template also has a render method.
 */
def render(): play.twirl.api.HtmlFormat.Appendable = apply()

/**
 * Gives the template as a function value that renders the same page on each call.
 */
def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

/**
 * Returns this same object.
 */
def ref: this.type = this

}
