/*
 * Exercises the sign-up routes through a fake Play application, posting forms through one helper
 * and checking status codes, rendered HTML and asset URLs built from assets.server.
 */
package controllers

import controllers.resources.AssetPlugin
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.mvc.Http.Status.{BAD_REQUEST, OK}
import play.test.Helpers._

import scala.collection.JavaConverters._

class AuthenticationTest {

  private val app = fakeApplication()

  /**
   * Sends the pairs as a form POST to /inscriptionverif and returns status and body; toMap keeps
   * only the last value of a repeated key.
   */
  private def post(form: (String, String)*) = {
    val result = route(app, fakeRequest("POST", "/inscriptionverif").bodyForm(form.toMap.asJava))
    (result.status, contentAsString(result))
  }

  @Test def pageInscription(): Unit = running(app, () => {
    val page = contentAsString(route(app, fakeRequest("GET", "/inscription")))
    Seq("Inscription", "Identifiant", "Mot de passe", "Confirmation du mot de passe", "action=\"/inscriptionverif\"",
      "<input type=\"password\" name=\"pwdConf\"",
      "href=\"" + AssetPlugin.getServer() + "/bootstrap/3.1.1/css/bootstrap_3.1.1.custom.min.css\"")
      .foreach(text => assertTrue(text, page.contains(text)))
  })

  @Test def lienFichierStatique(): Unit =
    assertEquals(AssetPlugin.getServer() + "/jquery/1.11/js/jquery.js", views.html.helper.getAsset("js", "jquery", "1.11", "jquery.js").body)

  @Test def inscriptionPuisLoginDejaPris(): Unit = running(app, () => {
    // The second post reuses alice in the same running app, so putIfAbsent finds it and the answer
    // is 400 despite matching passwords.
    assertEquals((OK, "Le compte alice a été créé"), post("login" -> "alice", "password" -> "s3cret", "pwdConf" -> "s3cret"))
    assertEquals(BAD_REQUEST, post("login" -> "alice", "password" -> "autre", "pwdConf" -> "autre")._1)
  })

  @Test def formulaireRefuse(): Unit = running(app, () => {
    // Covers a confirmation mismatch and an empty login; each must give 400 with the form
    // re-rendered, shown by its pwdConf field.
    for (form <- Seq(Seq("login" -> "bob", "password" -> "a", "pwdConf" -> "b"), Seq("login" -> "", "password" -> "a", "pwdConf" -> "a"))) {
      val (status, page) = post(form: _*)
      assertEquals(BAD_REQUEST, status)
      assertTrue(page.contains("name=\"pwdConf\""))
    }
  })
}
